/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class StartActivityEvent implements Serializable {

}
