package com.example.hand_good.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    /**
     * 生成二维码图片 (编码方式: UTF-8 纠错等级: H 白边: 2 前景色: Color.BLACK 背景色: Color.WHITE)
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        // Defaults are UTF-8 text, error correction level H, a margin of 2 modules, and black
        // modules on a white background.
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码图片
     * @param content  内容
     * @param width    宽度
     * @param height   高度
     * @param encoding 编码方式
     * @param level    纠错等级
     * @param margin   白边
     * @param codeColor 二维码色
     * @param backgroundColor 背景色
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String encoding, String level, String margin, int codeColor, int backgroundColor) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // Only sizes of zero or less are rejected here; every later step uses width and height
        // exactly as passed.
        if (width <= 0 || height <= 0) {
            return null;
        }
        try {
            /**
             * 1.设置二维码相关配置,生成BitMatrix(位矩阵)对象
             */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            if (!TextUtils.isEmpty(encoding)) {
                hints.put(EncodeHintType.CHARACTER_SET, encoding);
            }
            if (!TextUtils.isEmpty(level)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, level);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }

            // Hints are added only when non-empty, so a null or empty encoding, level or margin
            // leaves that setting at the writer's default.
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, height, hints);

            /**
             * 2.将BitMatrix(位矩阵)对象转换成每个像素点的颜色信息,即一个包含每个像素点颜色的int型的一维数组,方便后续操作
             */
            int[] pixels = new int[width * height];
            // The pixel array is row-major with index i * width + j. For width 300, row 2 and
            // column 5 give 2 * 300 + 5 = 605. get takes x (column) first, then y (row).
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    //获取当前像素点的bool值,在根据黑白,设置相应的颜色值
                    if (bitMatrix.get(j, i)) {
                        pixels[i * width + j] = codeColor;
                    } else {
                        pixels[i * width + j] = backgroundColor;
                    }
                }
            }

            /**
             * 3.利用像素点颜色组成的数组创建Bitmap对象
             */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals width because the array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // A WriterException leads to the same null result as empty content or a size of zero or less.
        return null;
    }

}
