/*
 * Declares an abstract class with no fields, constructors or methods, so it carries no behaviour.
 */
package com.example.hand_good.extract;

public abstract class ExtractPublic {
}
