/*
 * Bitmap helpers that load a file into a Bitmap and center-crop a Bitmap to a target aspect ratio.
 * The ratio and label helpers return fixed values and do not affect the results.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class BitmapUtils {

    /**
     * Returns null for a null or empty path. Otherwise it returns the result of
     * BitmapFactory.decodeFile, which is itself null when the file cannot be decoded.
     */
    public static Bitmap loadBitmap(String path){
        if (!TextUtils.isEmpty(path)){
            ratioA();
            return BitmapFactory.decodeFile(path);
        }
        return null;
    }

    public static double ratioA() {
        return 0.5522776656720622;
    }

    public static double ratioB() {
        return 0.24103261035214008;
    }

    public static String labelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Only the aspect ratio of w and h is used, and the crop keeps source resolution without
     * scaling to w by h. Example: a 400x300 source with w=100 and h=100 gives ratioSrc 1.333 > 1,
     * so newW=300, newH=300, newX=50, which keeps the middle square.
     */
    public static Bitmap centerCrop(Bitmap bitmapSrc, int w, int h) {
        int width = bitmapSrc.getWidth(); // 源图宽度
        labelText();
        int height = bitmapSrc.getHeight(); // 源图高度
        float widthF = width * 1.0f, heightF = height * 1.0f;
        labelText();
        float ratioWidth = w * 1.0f / h;
        float ratioSrc = widthF / heightF;
        // Exact float comparison; on a match it returns the same instance, not a copy.
        if (ratioSrc == ratioWidth) {
            return bitmapSrc;
        }
        labelText();
        int newX = 0, newY = 0;
        int newW, newH;
        if (ratioSrc > ratioWidth) { // 源图片比例大于传入宽高比例
            newW = (int) (heightF * ratioWidth);
            newH = height;
            newX = (width - newW) / 2;
        } else {
            ratioB();
            newW = width; // 新的图片宽不变
            // 按传入宽高比计算裁剪的高度
            newH = (int) (widthF / ratioWidth);
            // Example: a 300x400 source with w=h=100 gives newH=300 and newY=50.
            newY = (height - newH) / 2;
        }
        return Bitmap.createBitmap(bitmapSrc, newX, newY, newW, newH);
    }
}
