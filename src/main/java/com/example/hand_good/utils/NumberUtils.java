/*
 * Turns numeric money strings into two-decimal text, scaled to 万 (÷10,000) or 亿 (÷100,000,000)
 * above per-method thresholds. It also builds interest labels for loan types. Every formatter
 * shares the static df, which truncates to two places instead of rounding. Negatives are mostly
 * formatted on their absolute value and then prefixed with "-".
 */
package com.example.hand_good.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtils {

    private static DecimalFormat df2 = new DecimalFormat("0.00");
    private static DecimalFormat df = new DecimalFormat("0.00");

    static {
        df.setGroupingSize(0);
        // FLOOR rounds toward negative infinity. That is why most methods format Math.abs(amount)
        // and add "-" themselves. For example, -1.239 formatted directly gives "-1.24", but via
        // abs it gives "1.23" and then "-1.23".
        df.setRoundingMode(RoundingMode.FLOOR);
    }

    /**
     * @return 大于100,000则返回万结尾的
     */
    public static String dealMoney(String money) {
        String formatted;

        // A string that is not a number throws NumberFormatException, and null throws
        // NullPointerException.
        double amount = Double.parseDouble(money);

        // 亿 is used only from ±1,000,000,000, so amounts between 10⁸ and 10⁹ still show in 万. For
        // example, 1,500,000,000 gives "15.00亿", and 500,000,000 gives "50000.00万".
        if (amount >= 1000000000 || amount <= -1000000000) {
            if (amount <= -1000000000) {
                formatted = "-" + df.format(Math.abs(amount) / 100000000);
            } else {
                formatted = df.format(amount / 100000000);
            }
            formatted = formatted + "亿";
        } else if (amount >= 100000 || amount <= -100000) {
            if (amount <= -100000) {
                formatted = "-" +
                        df.format(Math.abs(amount) / 10000) ;
            } else {
                formatted = df.format(amount / 10000) ;
            }
            formatted = formatted + "万";
        }
        else if (amount<0){
            formatted = "-" + df.format(Math.abs(amount));
        }
        else {
            formatted = df.format(amount);
        }
        return formatted;
    }

    /**
     * Uses the same thresholds and scaling as dealMoney but drops the unit. dealMoney_home2
     * supplies the matching unit, so a caller can style the number and unit separately.
     */
    public static String dealMoney_home(String money) {
        String formatted;

        double amount = Double.parseDouble(money);

        if (amount >= 1000000000 || amount <= -1000000000) {
            if (amount <= -1000000000) {
                formatted = "-" + df.format(Math.abs(amount) / 100000000);
            } else {
                formatted = "" + df.format(amount / 100000000);
            }
        } else if (amount >= 100000 || amount <= -100000) {
            if (amount <= -100000) {
                formatted = "-" +
                        df.format(Math.abs(amount) / 10000);
            } else {
                formatted =  "" + df.format(amount / 10000);
            }
        } else if (amount < 0) {
            formatted = "-" + df.format(Math.abs(amount));
        } else {
            formatted = "" + df.format(amount);
        }
        return formatted;
    }

    public static String dealMoney_home2(String money) {
        String unit;

        double amount = Double.parseDouble(money);

        // Uses the same thresholds as dealMoney_home. For example, 2,000,000,000 gives "亿",
        // 200,000 gives "万", and 50 gives "".
        if (amount >= 1000000000 || amount <= -1000000000) {
            unit = "亿";

        } else if (amount >= 100000 || amount <= -100000) {
            unit = "万";
        } else {
            unit = "";
        }
        return unit;
    }

    /**
     * 最大展示到亿
     */
    public static String dealMoney3(String money) {
        String formatted;

        double amount = Double.parseDouble(money);

        // Uses higher thresholds: 亿 from ±10¹⁰ and 万 from ±10⁶. For example, 5,000,000 gives
        // "500.00万", and 999,999 gives "999999.00".
        if (amount >= 10000000000L || amount <= -10000000000L) {
            if (amount <= -10000000000L) {
                formatted = "-" + df.format(Math.abs(amount) / 100000000);
            } else {
                formatted =  df.format(amount / 100000000);
            }
            formatted = formatted + "亿";
        } else if (amount >= 1000000 || amount <= -1000000) {
            if (amount <= -1000000) {
                formatted = "-" +
                        df.format(Math.abs(amount) / 10000) ;
            } else {
                formatted = df.format(amount / 10000) ;
            }
            formatted = formatted + "万";
        } else {
            if (amount < 0) {
                formatted = "-" + df.format(Math.abs(amount));
            } else {
                formatted = "" + df.format(amount);
            }
        }
        return formatted;
    }

    /**
     * 最大展示到亿
     */
    public static String dealMoney10000(String money) {
        String formatted;

        double amount = Double.parseDouble(money);

        // Scales at the natural unit boundaries. For example, 12,345 gives "1.23万", and
        // 100,000,000 gives "1.00亿".
        if (amount >= 100000000 || amount <= -100000000) {
            if (amount <= -100000000) {
                formatted = "-" + df.format(Math.abs(amount) / 100000000);
            } else {
                formatted =  df.format(amount / 100000000);
            }
            formatted = formatted + "亿";
        } else if (amount >= 10000 || amount <= -10000) {
            if (amount <= -10000) {
                formatted = "-" +
                        df.format(Math.abs(amount) / 10000) ;
            } else {
                formatted = df.format(amount / 10000) ;
            }
            formatted = formatted + "万";
        } else {
            if (amount < 0) {
                formatted = "-" + df.format(Math.abs(amount));
            } else {
                formatted = "" + df.format(amount);
            }
        }
        return formatted;
    }

    /**
     * @return 大于等于一亿则返回亿结尾的
     */
    public static String dealMoney2(String money) {
        String formatted;

        // Expects 万 as the final character, since only the last character is stripped. For
        // example, "25000万" parses to 25000 and then gives "2.50亿". Text under 10,000 万 is
        // returned unchanged.
        if (money.contains("万")){
            String wanText = money.substring(0,money.length()-1);
            double amountInWan = Double.parseDouble(wanText);
            if (amountInWan >= 10000 || amountInWan <= -10000) {
                formatted = df.format(amountInWan / 10000) + "亿";
            } else {
                formatted = money;
            }
        }else {
            double amount = Double.parseDouble(money);
            if (amount >= 100000000 || amount <= -100000000) {
                // Here the signed value goes straight to df, so FLOOR pushes negatives away from
                // zero. For example, -12,345 gives -1.2345 and then "-1.24万".
                formatted = df.format(amount / 100000000) + "亿";
            } else if (amount >= 10000 || amount <= -10000) {
                formatted = df.format(amount / 10000) + "万";
            } else {
                formatted = "" + df.format(amount);
            }
        }
        return formatted;
    }

    /**
     * Maps a loan type to an interest label prefix. Any type other than the three named ones,
     * including null, gets "支付利息". interestRate is appended as given, and null becomes "null".
     */
    public static String dealInterestIncome(String loanType, String interestRate) {
        if ("借出".equals(loanType)) {
            return "约定利息" + interestRate;
        } else if ("还入".equals(loanType)) {
            return "收取利息" + interestRate;
        } else if ("借进".equals(loanType)) {
            return "约定利息" + interestRate;
        } else {
            return "支付利息" + interestRate;

        }
    }

    /**
     * The codes 1, 2 and 3 follow the same order as the string version's three named types. Any
     * other value gets "支付利息".
     */
    public static String dealInterestIncome(int loanType, String interestRate) {
        if (loanType==1) {
            return "约定利息" + interestRate;
        } else if (loanType==2) {
            return "收取利息" + interestRate;
        } else if (loanType==3) {
            return "约定利息" + interestRate;
        } else {
            return "支付利息" + interestRate;

        }
    }

    public static String dealDouble(double d) {
        // Truncates to two places. For example, 2.999 gives "2.99", and -0.001 gives "-0.01"
        // because FLOOR is used.
        return df.format(d);
    }
}
