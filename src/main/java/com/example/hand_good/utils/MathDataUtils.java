/*
 * Evaluates one binary arithmetic expression typed as text, such as "12.5*3", and separately
 * divides two decimal strings with a chosen scale and rounding. getResult splits the input at an
 * operator and parses each side as an int when it has no decimal point, or as a double otherwise.
 * It then applies the operator and returns the result as a string, or null on a zero divisor or
 * any parsing error. divMath uses BigDecimal and does not depend on getResult.
 */
package com.example.hand_good.utils;

import java.math.BigDecimal;

public class MathDataUtils {

    /**
     * 加减乘除
     */
    public static String getResult(String input) {
        // Stays null unless a branch assigns it, so unparsable input or an operator character
        // outside + - * / also yields null.
        String answerNum = null;
        try {
            int len = input.length();
            String[] chars = new String[len];
            int operatorIndex = 0;
            for (int i = 0; i < len; i++) {
                chars[i] = input.substring(i, i + 1);
                // 取式子运算符
                if (chars[i].equals("+") || chars[i].equals("-") || chars[i].equals("*") || chars[i].equals("/")) {
                    // The loop keeps the last operator seen, so "3-2-1" splits at the second
                    // minus; the left side "3-2" then fails Integer.parseInt, and the caught
                    // exception makes the result null.
                    operatorIndex = i;
                }
            }
            double number1 = 0;   // 计算数字1
            boolean isDecimal1 = false;    // 是否存在小数点
            int numberInt1 = 0; // 计算数字1无小数点时，它为计算数字1，否则为0
            double number2 = 0;   // 计算数字2，当存在小数点时为计算数字2，否则为0
            int numberInt2 = 0; // 计算数字2无小数点时，它为计算数字2，否则为0
            boolean isDecimal2 = false;   // 计算数字2无小数点时false，否则为true
            String operator = "";   // 运算符

            // An operator at index 0 and no operator at all both leave operatorIndex at 0, and the
            // left operand stays 0. So "-5" is computed as 0 - 5 = "-5", while "12" takes "1" as
            // its operator, matches no branch and gives null.
            if (operatorIndex == 0) { // 式子中无有效的运算符
                isDecimal1 = false;
            } else {
                String number1String = input.substring(0, operatorIndex);
                if (number1String.contains(".")) {
                    isDecimal1 = true;
                    number1 = Double.parseDouble(number1String);
                } else {
                    isDecimal1 = false;
                    numberInt1 = Integer.parseInt(input.substring(0, operatorIndex));
                }
            }

            operator = input.substring(operatorIndex, operatorIndex + 1);

            // Everything after the operator. An empty right side, as in "5+", makes parseInt
            // throw, and the result is null.
            String number2String = input.substring(operatorIndex + 1);
            if (number2String.contains(".")) {
                isDecimal2 = true;
                number2 = Double.parseDouble(number2String);
            } else {
                isDecimal2 = false;
                numberInt2 = Integer.parseInt(input.substring(operatorIndex + 1));
            }

            // Mixed int and double operands are promoted to double, so "1.5+2" gives "3.5" and
            // "1.0+2" gives "3.0", while "2+3" gives "5".
            if (operator.equals("+")) {
                if (isDecimal1) { // 小数
                    if (isDecimal2) { // 小数 + 小数
                        answerNum = number1 + number2 + "";
                    } else { // 小数 + 整数
                        answerNum = number1 + numberInt2 + "";
                    }
                } else { // 整数
                    if (isDecimal2) { // 整数 + 小数
                        answerNum = numberInt1 + number2 + "";
                    } else { // 整数 + 整数
                        answerNum = numberInt1 + numberInt2 + "";
                    }
                }
            } else if (operator.equals("-")) {
                if (isDecimal1) {
                    if (isDecimal2) {
                        answerNum = number1 - number2 + "";
                    } else {
                        answerNum = number1 - numberInt2 + "";
                    }
                } else {
                    if (isDecimal2) {
                        answerNum = numberInt1 - number2 + "";
                    } else {
                        answerNum = numberInt1 - numberInt2 + "";
                    }
                }
            } else if (operator.equals("*")) {
                if (isDecimal1) {
                    if (isDecimal2) {
                        answerNum = number1 * number2 + "";
                    } else {
                        answerNum = number1 * numberInt2 + "";
                    }
                } else {
                    if (isDecimal2) {
                        answerNum = numberInt1 * number2 + "";
                    } else {
                        answerNum = numberInt1 * numberInt2 + "";
                    }
                }
            } else if (operator.equals("/")) {
                if (isDecimal1) {
                    if (isDecimal2) {
                        // A zero divisor returns null. checkDoubleEqual0 counts both 0.0 and -0.0
                        // as zero.
                        if (checkDoubleEqual0(number2)) { // 小数0
                            return null;
                        }
                        answerNum = number1 / number2 + "";
                    } else { // 小数 / 整数  number1(小数)
                        if (numberInt2 == 0) { // 整数0
                            return null;
                        }
                        answerNum = number1 / numberInt2 + "";
                    }
                } else {
                    if (isDecimal2) {    // 整数 / 小数  number1(整数)
                        if (checkDoubleEqual0(number2)) { // 小数0
                            return null;
                        }
                        answerNum = numberInt1 / number2 + "";
                    } else { // 整数 / 整数           number1(整数)
                        if (numberInt2 == 0) { // 整数0
                            return null;
                        }
                        // Both sides are ints, so Java integer division truncates and "7/2" gives
                        // "3".
                        answerNum = numberInt1 / numberInt2 + "";
                    }
                }
            }
        } catch (Exception e) {
            // Parse and index errors are printed and swallowed, and answerNum is still null at
            // that point.
            e.printStackTrace();
        }
        return answerNum;
    }

    private static boolean checkDoubleEqual0(double number) {
        // new BigDecimal(double) keeps the exact binary value, so only an exact zero compares
        // equal; 1e-300 does not.
        return new BigDecimal(number).compareTo(new BigDecimal(0)) == 0 ? true : false;
    }


    /**
     *
     * @param a  被除数
     * @param b 除数
     * @param weishu  保留位数
     * @param isUp 是否进行四舍五入
     */
    public static String divMath(String a, String b, int weishu, boolean isUp){
        // Negative scales are clamped, so a weishu of -2 behaves as 0 decimal places.
        if(weishu <0 ){
            weishu =0;
        }
        BigDecimal dividend  =new BigDecimal(a);
        BigDecimal divisor =new BigDecimal(b);
        // HALF_UP rounds halves away from zero and DOWN truncates, so "2" divided by "3" with 2
        // places gives "0.67" or "0.66". A zero divisor throws ArithmeticException, a non-numeric
        // string makes the BigDecimal constructor throw NumberFormatException, and neither is
        // caught here.
        return isUp?dividend.divide(divisor, weishu, BigDecimal.ROUND_HALF_UP).toString(): dividend.divide(divisor, weishu,BigDecimal.ROUND_DOWN).toString();
    }
}
