/*
 * Static helpers that resolve app resources by name, convert between dp and pixels, parse colour
 * strings and load local images cropped to a circle. init must run first because it fills the
 * shared static fields. The name lookups and unit conversions read resources, so most of them
 * throw a NullPointerException if called before init; getStringArray catches it and returns null
 * instead. Name lookups go through Resources.getIdentifier with one of the type constants, and
 * getLocalImg passes each decoded bitmap to createCircleImage.
 */
package com.example.hand_good.gesture.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class ResourceUtil {

    /**
     * Resource type names passed to getIdentifier as its defType argument.
     */
    public static final String layout       = "layout";
    public static final String anim         = "anim";
    public static final String animator     = "animator";
    public static final String attr         = "attr";
    public static final String color        = "color";
    public static final String drawable     = "drawable";
    public static final String dimen        = "dimen";
    public static final String id           = "id";
    public static final String raw          = "raw";
    public static final String string       = "string";
    public static final String style        = "style";
    public static final String styleable    = "styleable";
    public static final String xml          = "xml";
    public static final String menu         = "menu";
    public static final String mipmap       = "mipmap";
    public static final String interpolator = "interpolator";


    public static final String array        = "array";
    public static final String bool         = "bool";
    public static final String stringArray  = "string-array";

    /**
     * Written only by init and null until it runs; the lookups read packageName and resources.
     */
    public static String packageName;
    public static Resources resources;
    public static Context mContext;

    /**
     * Caches the package name, the resources and the application context
     * for the resource lookups below.
     * @param context any context of the app
     */
    public static void init(Context context) {
        packageName = context.getPackageName();
        resources   = context.getResources();
        // Keeping the application context rather than the given one means a passed activity is not
        // held by this static field.
        mContext   = context.getApplicationContext();
    }

    /**
     * Each getResXxxID method returns the generated id for a name in this package, or 0 when
     * getIdentifier finds no resource of that type and name.
     */
    public static int getResStringID(String name) {
        return resources.getIdentifier(name, string, packageName);
    }

    public static int getResMipmapID(String name) {
        return resources.getIdentifier(name, mipmap, packageName);
    }

    public static int getResMenuID(String name) {
        return resources.getIdentifier(name, menu, packageName);
    }

    public static int getResDrawableID(String name) {
        return resources.getIdentifier(name, drawable, packageName);
    }

    public static int getResLayoutID(String name) {
        return resources.getIdentifier(name, layout, packageName);
    }

    public static int getResAnimID(String name) {
        return resources.getIdentifier(name, anim, packageName);
    }

    public static int getResAnimatorID(String name) {
        return resources.getIdentifier(name, animator, packageName);
    }

    public static int getResAttrID(String name) {
        return resources.getIdentifier(name, attr, packageName);
    }

    public static int getResColorID(String name) {
        return resources.getIdentifier(name, color, packageName);
    }

    public static int getResDimenID(String name) {
        return resources.getIdentifier(name, dimen, packageName);
    }

    public static int getResIdID(String name) {
        return resources.getIdentifier(name, id, packageName);
    }

    public static int getResRawID(String name) {
        return resources.getIdentifier(name, raw, packageName);
    }

    public static int getResStyleID(String name) {
        return resources.getIdentifier(name, style, packageName);
    }

    public static int getResStyleableID(String name) {
        return resources.getIdentifier(name, styleable, packageName);
    }

    public static int getResXmlID(String name) {
        return resources.getIdentifier(name, xml, packageName);
    }

    public static int getResInterpolatorID(String name) {
        return resources.getIdentifier(name, interpolator, packageName);
    }

    public static int getResArrayID(String name) {
        return resources.getIdentifier(name, array, packageName);
    }

    public static int getResBoolID(String name) {
        return resources.getIdentifier(name, bool, packageName);
    }

    /**
     * String-array resources are registered under the "array" type, so this returns the same id as
     * getResArrayID.
     */
    public static int getResStringArrayID(String name) {
        return resources.getIdentifier(name, array, packageName);
    }

    public static String getString(String id) {
        // An unknown name resolves to id 0, and getString then throws Resources.NotFoundException,
        // which is not caught here.
        return resources.getString(getResStringID(id));
    }
    public static String[] getStringArray(String id) {
        // Stays null if the lookup or read throws, including for an unknown name.
        String[] stringArray = null;
        try {
            stringArray = resources.getStringArray(getResArrayID(id));
        }catch (Exception e) {
            e.printStackTrace();
        }
        return  stringArray;
    }
    public static int dipToPixels(int dip) {
        float v = resources.getDisplayMetrics().density * dip;
        // Adding 0.5 before the int cast rounds positive values to nearest: at density 1.5, 3 dip
        // gives 4.5 + 0.5, so 5 px.
        return (int) (v + 0.5f);
    }


    /** Converts a pixel value to density-independent pixels. */
    public static int px2dip(float pxValue) {
        final float scale = resources.getDisplayMetrics().density;
        // Same rounding in reverse: 45 px at density 1.5 gives 30 + 0.5, cast to 30.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Parses "rgba(r,g,b,a)", "#rgb" or any form accepted by Color.parseColor.
     * Returns 0 if the value cannot be parsed.
     */
    public static int parseColor(String colorPath) {
        // Remains 0 for null, empty or unparseable input, and for any string that does not start
        // with 'r' or '#' once spaces are removed.
        int color = 0;
        try {
            if(colorPath != null && colorPath.length()!=0) {
                colorPath = colorPath.replace(" ","");
                char c = colorPath.charAt(0);
                if(c == 'r') {
                    // Reads the text between the first '(' and ')' as four comma-separated decimal
                    // integers; fewer parts or non-numbers throw and are caught below.
                    String rgba = colorPath.substring(colorPath.indexOf('(')+1, colorPath.indexOf(')'));
                    String[] split = rgba.split(",");
                    int r = Integer.parseInt(split[0]);
                    int g = Integer.parseInt(split[1]);
                    int b = Integer.parseInt(split[2]);
                    int a = Integer.parseInt(split[3]);
                    // Packs the values as ARGB: rgba(255,0,0,128) gives 128<<24 | 255<<16 =
                    // 0x80FF0000.
                    color = b | g << 8 | r << 16 | a<<24;
                } else if(colorPath.startsWith("#")) {
                    String substring = colorPath.substring(1);
                    // Three hex digits are widened by doubling each one, so "#f0a" becomes
                    // "#ff00aa", a form Color.parseColor accepts.
                    if(3 == substring.length()) {
                        char[] chars = substring.toCharArray();
                        char[] newchars = {chars[0], chars[0], chars[1], chars[1], chars[2], chars[2]};
                        colorPath = "#"+String.valueOf(newchars);
                    }
                    color = Color.parseColor(colorPath);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return color;
    }


    /**
     * Loads an image from an absolute file path and crops it to a circle.
     * @param path absolute file path
     * @return the circular bitmap, or null if it could not be loaded
     */
    public static Bitmap getLocalImg(Context context, String path) {
        Bitmap bitmap = null;
        // Only non-empty paths starting with "/" are decoded; any other path returns null.
        if(path != null && 0 != path.length()) {
            try {
                if(path.startsWith("/")) {
                    bitmap = BitmapFactory.decodeFile(path);
                    if (bitmap != null) {
                        // A file that cannot be decoded gives null. If OutOfMemoryError occurs
                        // inside createCircleImage, the uncropped decoded bitmap is returned.
                        bitmap = createCircleImage(bitmap);
                    }
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }



    /**
     * Paints a centred circle, with a radius of half the shorter side, through a clamped shader
     * onto a new bitmap of the same size. For example, 200x100 gives radius 50 at (100,50).
     */
    public static Bitmap createCircleImage(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        float outerRadius = Math.min(width,height) * 0.5f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader bitmapShader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
        Bitmap target = Bitmap.createBitmap(width, height, source.getConfig());
        Canvas canvas = new Canvas(target);
        canvas.drawCircle(width*0.5f, height*0.5f, outerRadius, paint);
        return target;

    }

}
