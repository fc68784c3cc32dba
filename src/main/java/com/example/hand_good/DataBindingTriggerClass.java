package com.example.hand_good;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class DataBindingTriggerClass {
}
