/*
 * Supplies colour values for charts and theme pickers, and converts colours between int, string
 * and hex-alpha forms. The fixed palettes come from three sources: resource colours resolved once
 * into pie_Colors, hex strings parsed on each call, and mipmap icons looked up by name. Random
 * fills call getRandomColor once per array slot. getInOrOutColors_Int produces decimal strings of
 * packed ARGB ints, which is the input format intToRGB parses back into "r,g,b,a" text. The only
 * shared state is the public pie_Colors array.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ColorsUtils {

    /**
     * These nine colours are resolved when ColorsUtils is first loaded, so CommonUtils must be
     * able to reach resources before any member of this class is touched. setPieColors copies from
     * the front of this array.
     */
    public static int[] pie_Colors = { //饼状图颜色
            (int) CommonUtils.getDrawableOrColor(R.color.pie_zise, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_lanse, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_qianlv, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_shenlv, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse1, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse2, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse3, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_juse1, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_juse2, 1),
    };

    /**
     * AndroidX relative luminance runs from 0 to 1 and is not linear in the hex value. For
     * example, #808080 gives about 0.216 and counts as dark, while white gives 1.0 and counts as
     * bright.
     */
    public static boolean checkIsBrights(int color) {
        double v = ColorUtils.calculateLuminance(color);
        //根据luminance值判断颜色明暗
        return v >= 0.5;
    }

    /**
     * Fills each of the width slots with an independent opaque random colour. A width of 0 returns
     * an empty array, and a negative width throws NegativeArraySizeException at the allocation.
     */
    public static int[] setRandomColors(int width) {
        int[] color = new int[width];
        int i = 0;
        while (i < width) {
            color[i] = getRandomColor();
            i += 1;
        }
        return color;
    }

    /**
     * The loop stops one short, so the final slot keeps the int default 0, which is transparent
     * black. For width 3, indices 0 and 1 get random colours and index 2 stays 0. For width 0 the
     * loop never runs.
     */
    public static int[] setRandomColors2(int width) {
        int[] color = new int[width];
        int i = 0;
        while (i < width - 1) {
            color[i] = getRandomColor();
            i += 1;
        }
        return color;
    }

    /*
     * 饼状图颜色
     */
    public static int[] setPieColors(int width) {
        // The array is always width long. Slots that are not copied stay 0.
        int[] color = new int[width];
        // Only widths 1 to 9 are filled, because pie_Colors holds nine entries. Width 3 gets the
        // first three pie colours in order, while width 10 or more comes back all zeros rather
        // than throwing.
        if (width > 0 && width < 10) {
            for (int i = 0; i < width; i++) {
                color[i] = pie_Colors[i];
            }
        }
        return color;
    }

    /**
     * 生成随机颜色，这里要把0，0，0（黑）去掉
     */
    public static int getRandomColor() {
        // nextInt(256) excludes its bound, so each channel falls between 0 and 255 inclusive.
        Random random = new Random();
        int r = random.nextInt(256);
        int g = random.nextInt(256);
        int b = random.nextInt(256);
        // Only pure black (0,0,0) is rejected, and near-black values such as (1,1,1) pass. The
        // retry recurses, but black comes up once in 16,777,216 draws, so the recursion depth
        // stays tiny.
        if (r == g && g == b && b == 0) {
            return getRandomColor();
        }
        // Alpha is fixed at 255, so every result is opaque and packed as ARGB.
        int color = Color.argb(255, r, g, b);
        return color;
    }

    /**
     * Loads icon_shouzhi1 through icon_shouzhi12 in that order, so list index i holds icon i+1.
     * The result has twelve entries, the same count as getInOrOutColors_Int.
     */
    public static List<Drawable> getInOrOutColors(Context mContext) {
        List<Drawable> drawableList = new ArrayList<>();

        for (int i = 1; i < 13; i++) {
            String name = "icon_shouzhi" + i;
            Drawable mipmapByName = PhotoUtils.getMipmapByName(mContext, name);
            drawableList.add(mipmapByName);
        }
        return drawableList;
    }

    /**
     * Each entry is the signed packed ARGB int written in decimal. For example, "#FFFF0000" parses
     * to 0xFFFF0000, which as an int is -65536, so the list holds "-65536". intToRGB accepts
     * exactly this form.
     */
    public static List<String> getInOrOutColors_Int() {
        List<String> list = new ArrayList<>();

        list.add(Color.parseColor("#FFFF0000") + "");
        list.add(Color.parseColor("#FFE81C55") + "");
        list.add(Color.parseColor("#FF9416B8") + "");
        list.add(Color.parseColor("#FF017AFF") + "");
        list.add(Color.parseColor("#FF00C7A0") + "");
        list.add(Color.parseColor("#FF28941C") + "");
        list.add(Color.parseColor("#FFFF6C4D") + "");
        list.add(Color.parseColor("#FFEE9536") + "");
        list.add(Color.parseColor("#FFF0DE1A") + "");
        list.add(Color.parseColor("#FF333333") + "");
        list.add(Color.parseColor("#FF666666") + "");
        list.add(Color.parseColor("#FF999999") + "");
        return list;
    }

    /**
     * The 44 entries follow the same order as getStringColorThemeList, so index i names one colour
     * in both lists, and editing one list means editing the other. The six-digit "#RRGGBB" form
     * parses with alpha FF, so every entry is opaque.
     */
    public static List<Integer> getColorThemeList() {
        List<Integer> list = new ArrayList<>();
        list.add(Color.parseColor("#EB4E42"));
        list.add(Color.parseColor("#FFE76C"));
        list.add(Color.parseColor("#FFD634"));
        list.add(Color.parseColor("#B6D92B"));
        list.add(Color.parseColor("#79DFF6"));
        list.add(Color.parseColor("#2378FF"));
        list.add(Color.parseColor("#A558DF"));

        list.add(Color.parseColor("#FBCBC9"));
        list.add(Color.parseColor("#FFE8BF"));
        list.add(Color.parseColor("#FEF2C3"));
        list.add(Color.parseColor("#EBF4BE"));
        list.add(Color.parseColor("#D6F8FA"));
        list.add(Color.parseColor("#C9D9FB"));
        list.add(Color.parseColor("#E3C6F4"));

        list.add(Color.parseColor("#F1948D"));
        list.add(Color.parseColor("#FCCB6E"));
        list.add(Color.parseColor("#FFE57A"));
        list.add(Color.parseColor("#CEE57B"));
        list.add(Color.parseColor("#A9EFF7"));
        list.add(Color.parseColor("#94B2F8"));
        list.add(Color.parseColor("#C58EE9"));

        list.add(Color.parseColor("#CC3E3A"));
        list.add(Color.parseColor("#E68421"));
        list.add(Color.parseColor("#E7B218"));
        list.add(Color.parseColor("#8AAE32"));
        list.add(Color.parseColor("#42CDEA"));
        list.add(Color.parseColor("#3B63D2"));
        list.add(Color.parseColor("#934ECB"));

        list.add(Color.parseColor("#9A2E2B"));
        list.add(Color.parseColor("#995818"));
        list.add(Color.parseColor("#98770E"));
        list.add(Color.parseColor("#516621"));
        list.add(Color.parseColor("#2C879A"));
        list.add(Color.parseColor("#2B4C99"));
        list.add(Color.parseColor("#6D3A99"));

        list.add(Color.parseColor("#E6E6E6"));
        list.add(Color.parseColor("#CBCBCB"));
        list.add(Color.parseColor("#808080"));
        list.add(Color.parseColor("#606060"));
        list.add(Color.parseColor("#333333"));
        list.add(Color.parseColor("#000000"));

        list.add(Color.parseColor("#96CEA0"));
        list.add(Color.parseColor("#FFDA00"));
        list.add(Color.parseColor("#09A3A2"));
        return list;
    }

    /**
     * Holds the same 44 values as getColorThemeList, in the same order, kept as unparsed hex text.
     */
    public static List<String> getStringColorThemeList() {
        List<String> list = new ArrayList<>();
        list.add("#EB4E42");
        list.add("#FFE76C");
        list.add("#FFD634");
        list.add("#B6D92B");
        list.add("#79DFF6");
        list.add("#2378FF");
        list.add("#A558DF");

        list.add("#FBCBC9");
        list.add("#FFE8BF");
        list.add("#FEF2C3");
        list.add("#EBF4BE");
        list.add("#D6F8FA");
        list.add("#C9D9FB");
        list.add("#E3C6F4");

        list.add("#F1948D");
        list.add("#FCCB6E");
        list.add("#FFE57A");
        list.add("#CEE57B");
        list.add("#A9EFF7");
        list.add("#94B2F8");
        list.add("#C58EE9");

        list.add("#CC3E3A");
        list.add("#E68421");
        list.add("#E7B218");
        list.add("#8AAE32");
        list.add("#42CDEA");
        list.add("#3B63D2");
        list.add("#934ECB");

        list.add("#9A2E2B");
        list.add("#995818");
        list.add("#98770E");
        list.add("#516621");
        list.add("#2C879A");
        list.add("#2B4C99");
        list.add("#6D3A99");

        list.add("#E6E6E6");
        list.add("#CBCBCB");
        list.add("#808080");
        list.add("#606060");
        list.add("#333333");
        list.add("#000000");

        list.add("#96CEA0");
        list.add("#FFDA00");
        list.add("#09A3A2");
        return list;
    }

    /**
     * 将颜色值（int类型的字符串）转为"r,g,b,a"格式的字符串
     */
    public static String intToRGB(String abgrstring) {
        // TextUtils.isEmpty covers both null and "", and both return null before any parsing.
        if (TextUtils.isEmpty(abgrstring))
            return null;
        // The input must be decimal digits, with an optional minus sign. Hex text such as
        // "#FF0000" throws NumberFormatException.
        int intColor = Integer.parseInt(abgrstring);
        // Masking happens before shifting, so each channel lands in 0 to 255 even when the packed
        // int is negative.
        int red = (intColor & 0xff0000) >> 16;
        int green = (intColor & 0xff00) >> 8;
        int blue = (intColor & 0xff);
        // The unsigned shift >>> keeps alpha at 0 to 255, where a signed shift of a negative int
        // would give -1. For "-65536" the result is "255,0,0,255".
        return red + "," + green + "," + blue + "," + (intColor >>> 24) ;
    }

    /**
     * 将RGB值转化为int值（透明度参数未使用）
     */
    public static int RGBToint(int Red, int Green, int Blue, float A) {
        // Color.rgb always sets alpha to 255, so the result is opaque whatever A is. For example,
        // (255, 0, 0, 0.5f) returns 0xFFFF0000.
        int color = Color.rgb(Red, Green, Blue);
        return color;
    }

    //将0-100的透明度转为十六进制的透明度字符串
    public static String conversionTransparency(int transparency) {
        // This initial "0" is never returned, because the default branch assigns a value to every
        // input that no case lists.
        String alphaHex = "0";
        // The table returns two uppercase hex digits that fall as the input rises, so a higher
        // number means more see-through. For example, 1 gives "FC", 50 gives "80" and 100 gives
        // "00".
        switch (transparency) {
            case 1:
                alphaHex = "FC";
                break;
            case 2:
                alphaHex = "FA";
                break;
            case 3:
                alphaHex = "F7";
                break;
            case 4:
                alphaHex = "F5";
                break;
            case 5:
                alphaHex = "F2";
                break;
            case 6:
                alphaHex = "F0";
                break;
            case 7:
                alphaHex = "ED";
                break;
            case 8:
                alphaHex = "EB";
                break;
            case 9:
                alphaHex = "E8";
                break;
            case 10:
                alphaHex = "E6";
                break;
            case 11:
                alphaHex = "E3";
                break;
            case 12:
                alphaHex = "E0";
                break;
            case 13:
                alphaHex = "DE";
                break;
            case 14:
                alphaHex = "DB";
                break;
            case 15:
                alphaHex = "D9";
                break;
            case 16:
                alphaHex = "D6";
                break;
            case 17:
                alphaHex = "D4";
                break;
            case 18:
                alphaHex = "D1";
                break;
            case 19:
                alphaHex = "CF";
                break;
            case 20:
                alphaHex = "CC";
                break;
            case 21:
                alphaHex = "C9";
                break;
            case 22:
                alphaHex = "C7";
                break;
            case 23:
                alphaHex = "C4";
                break;
            case 24:
                alphaHex = "C2";
                break;
            case 25:
                alphaHex = "BF";
                break;
            case 26:
                alphaHex = "BD";
                break;
            case 27:
                alphaHex = "BA";
                break;
            case 28:
                alphaHex = "B8";
                break;
            case 29:
                alphaHex = "B5";
                break;
            case 30:
                alphaHex = "B3";
                break;
            case 31:
                alphaHex = "B0";
                break;
            case 32:
                alphaHex = "AD";
                break;
            case 33:
                alphaHex = "AB";
                break;
            case 34:
                alphaHex = "A8";
                break;
            case 35:
                alphaHex = "A6";
                break;
            case 36:
                alphaHex = "A3";
                break;
            case 37:
                alphaHex = "A1";
                break;
            case 38:
                alphaHex = "9E";
                break;
            case 39:
                alphaHex = "9C";
                break;
            case 40:
                alphaHex = "99";
                break;
            case 41:
                alphaHex = "96";
                break;
            case 42:
                alphaHex = "94";
                break;
            case 43:
                alphaHex = "91";
                break;
            case 44:
                alphaHex = "8F";
                break;
            case 45:
                alphaHex = "8C";
                break;
            case 46:
                alphaHex = "8A";
                break;
            case 47:
                alphaHex = "87";
                break;
            case 48:
                alphaHex = "85";
                break;
            case 49:
                alphaHex = "82";
                break;
            case 50:
                alphaHex = "80";
                break;
            case 51:
                alphaHex = "7D";
                break;
            case 52:
                alphaHex = "7A";
                break;
            case 53:
                alphaHex = "78";
                break;
            case 54:
                alphaHex = "75";
                break;
            case 55:
                alphaHex = "73";
                break;
            case 56:
                alphaHex = "70";
                break;
            case 57:
                alphaHex = "6E";
                break;
            case 58:
                alphaHex = "6B";
                break;
            case 59:
                alphaHex = "69";
                break;
            case 60:
                alphaHex = "66";
                break;
            case 61:
                alphaHex = "63";
                break;
            case 62:
                alphaHex = "61";
                break;
            case 63:
                alphaHex = "5E";
                break;
            case 64:
                alphaHex = "5C";
                break;
            case 65:
                alphaHex = "59";
                break;
            case 66:
                alphaHex = "57";
                break;
            case 67:
                alphaHex = "54";
                break;
            case 68:
                alphaHex = "52";
                break;
            case 69:
                alphaHex = "4F";
                break;
            case 70:
                alphaHex = "4D";
                break;
            case 71:
                alphaHex = "4A";
                break;
            case 72:
                alphaHex = "47";
                break;
            case 73:
                alphaHex = "45";
                break;
            case 74:
                alphaHex = "42";
                break;
            case 75:
                alphaHex = "40";
                break;
            case 76:
                alphaHex = "3D";
                break;
            case 77:
                alphaHex = "3B";
                break;
            case 78:
                alphaHex = "38";
                break;
            case 79:
                alphaHex = "36";
                break;
            case 80:
                alphaHex = "33";
                break;
            case 81:
                alphaHex = "30";
                break;
            case 82:
                alphaHex = "2E";
                break;
            case 83:
                alphaHex = "2B";
                break;
            case 84:
                alphaHex = "29";
                break;
            case 85:
                alphaHex = "26";
                break;
            case 86:
                alphaHex = "24";
                break;
            case 87:
                alphaHex = "21";
                break;
            case 88:
                alphaHex = "1E";
                break;
            case 89:
                alphaHex = "1C";
                break;
            case 90:
                alphaHex = "1A";
                break;
            case 91:
                alphaHex = "17";
                break;
            case 92:
                alphaHex = "14";
                break;
            case 93:
                alphaHex = "12";
                break;
            case 94:
                alphaHex = "0F";
                break;
            case 95:
                alphaHex = "0D";
                break;
            case 96:
                alphaHex = "0A";
                break;
            case 97:
                alphaHex = "07";
                break;
            case 98:
                alphaHex = "05";
                break;
            case 99:
                alphaHex = "03";
                break;
            case 100:
                alphaHex = "00";
                break;
            // Inputs of 0, any negative number and anything above 100 land here and come out as
            // fully opaque "FF".
            default:
                alphaHex = "FF";
                break;
        }
        return alphaHex;
    }
}
