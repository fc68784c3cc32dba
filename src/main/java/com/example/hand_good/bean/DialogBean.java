package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * Type of BaseViewModel.showDialog; nothing posts one yet, so it carries no fields.
 */
public class DialogBean implements Serializable {
}
