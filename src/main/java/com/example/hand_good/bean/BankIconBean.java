/*
 * Holds an icon's id, picture path and selection flag. Only the three-argument constructor exists,
 * so every instance is created with all three values given.
 */
package com.example.hand_good.bean;

public class BankIconBean {
  String Id;
  String picPath;
  boolean isCheck;
  public boolean isCheck() {
    return isCheck;
  }

  public void setCheck(boolean check) {
    isCheck = check;
  }


  public BankIconBean(String id, String picPath, boolean check) {
    Id = id;
    this.picPath = picPath;
    isCheck = check;
  }

  public String getId() {
    return Id;
  }

  public void setId(String id) {
    Id = id;
  }

  public String getPicPath() {
    return picPath;
  }

  public void setPicPath(String picPath) {
    this.picPath = picPath;
  }

}
