/*
 * Three package-private fields with no constructor or accessors, reachable only from code in the
 * same package.
 */
package com.example.hand_good.bean;

//柱状图
public class BarChartBean3 {
  boolean isCheck;
  int code;
  String picPath;
}
