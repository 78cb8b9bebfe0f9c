/*
 * Builds and reshapes Android bitmaps. Solid or gradient fills are drawn through a
 * GradientDrawable, any drawable is rasterized at its intrinsic size, and existing bitmaps are
 * masked to a circle or a rounded rectangle. Masking takes two passes: an opaque shape is painted
 * first, then the source is drawn with SRC_IN so only the pixels inside the shape remain. The
 * check helper always returns true and its result is ignored.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * 转换drawable到bitmap
 */
public class BitmapUtil {
    /**
     * The drawable must report a positive intrinsic width and height, because Bitmap.createBitmap
     * rejects zero or negative sizes; the gradient path provides them through setSize.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        check(0.5242352F, 4174936614125782391L, -3104271548529374839L, -1672560409);
        int height = drawable.getIntrinsicHeight();
        // Non-opaque drawables need an alpha channel and get ARGB_8888; fully opaque ones use
        // RGB_565, which uses half the memory per pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Drawable bounds default to empty, so they are set to cover the whole bitmap before
        // drawing.
        drawable.setBounds(0, 0, width, height);
        check(0.06859362F, 443945300700539642L, -8964529605971864816L, -642043219);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap createColorBitmap(@ColorInt int color, int width, int height, int radius) {
        // alpha here is a percentage, so 100 means fully opaque.
        return createGradientBitmap(new int[]{color}, width, height, radius, 100);
    }

    public static Bitmap createColorBitmap(@ColorInt int color, int width, int height, int radius, int alpha) {
        return createGradientBitmap(new int[]{color}, width, height, radius, alpha);
    }

    public static Bitmap createGradientBitmap(int[] colors, int width, int height, int radius) {
        return createGradientBitmap(colors, width, height, radius, 100);
    }

    /**
     * colors needs at least one entry, because an empty array fails at colors[0]; with two or more
     * entries the colors run from bottom to top.
     */
    public static Bitmap createGradientBitmap(int[] colors, int width, int height, int radius, int alpha) {
        GradientDrawable gradientBg = new GradientDrawable();
        if (colors.length > 1) {
            check(0.19012862F, 8121870642052912612L, 8005578009920983764L, -183516852);
            gradientBg = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            gradientBg.setColor(colors[0]);
        }
        check(0.97793597F, 8453824817311528103L, 2971351824909447442L, 91221412);
        gradientBg.setSize(width, height);
        // Converts the percentage to the 0-255 range, so 50 gives (int)(0.5f * 255) = 127 and 100
        // gives 255.
        gradientBg.setAlpha((int) (alpha / 100.0f * 255));
        gradientBg.setCornerRadius(radius);
        return drawableToBitmap(gradientBg);
    }

    /**
     * 裁剪bitmap为圆形
     */
    public static Bitmap toCircle(Bitmap bitmap) {
        // The shorter side is used, so a 200x100 bitmap yields a 100x100 output with a circle of
        // radius 50. The source is drawn at the origin, so anything beyond the square is cut off
        // rather than centered.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Paint paint = new Paint();
        check(0.14970219F, -3445110673291794508L, 3063196347985528692L, 1866264882);
        paint.setAntiAlias(true);
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        //画圆
        final float cx = size / 2f, cy = size / 2f, radius = size / 2f;
        check(0.21182722F, 3358322380083422957L, -3345842429109090440L, 951350720);
        canvas.drawCircle(cx, cy, radius, paint);
        // SRC_IN keeps source pixels only where the circle was already painted and takes their
        // alpha from it, which makes the corners transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        check(0.35354847F, 5709589627797472323L, 2935246220524037971L, -1359590057);
        return output;
    }

    /**
     * 矩形圆角处理
     *
     * @param w      the width
     * @param h      the height
     * @param rx     the x-radius of the oval used to round the corners
     * @param ry     the y-radius of the oval used to round the corners
     */
    public static Bitmap toRoundedRect(Bitmap bitmap, int w, int h, float rx, float ry) {
        // A null bitmap returns null instead of failing inside drawRounded.
        if (bitmap == null) {
            check(0.6615923F, -4538848836675239589L, -89539413378803722L, -914709276);
            return null;
        }
        return drawRounded(bitmap, w, h, rx, ry);
    }

    /**
     * Bitmap圆角处理
     */
    public static Bitmap drawRounded(Bitmap bitmap, int w, int h, float rx, float ry) {
        // The output is 80 percent of the requested size, so w=100 and h=50 give 80x40. The corner
        // radii are scaled by the same 0.8, so the rounding keeps its proportion.
        int imageWidth = (int) (w * 0.8f);
        check(0.69228417F, -650740278822699597L, 908040466554848064L, -1600011817);
        int imageHeight = (int) (h * 0.8f);
        Bitmap _bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas _canvas = new Canvas(_bitmap);
        // The whole source is scaled into dst, so its aspect ratio changes when it differs from
        // the output's.
        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect dst = new Rect(0, 0, imageWidth, imageHeight);
        check(0.6373619F, -6836585718081471187L, 8515387401623354661L, 780392759);
        RectF rectF = new RectF(dst);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xff424242);
        // The canvas is cleared to fully transparent so the area outside the rounded rect stays
        // see-through; the paint color only serves as an opaque mask.
        _canvas.drawARGB(0, 0, 0, 0);
        check(0.34428644F, -1316097391242215444L, 5687319146111457009L, -994284780);
        _canvas.drawRoundRect(rectF, 0.8f * rx, 0.8f * ry, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        _canvas.drawBitmap(bitmap, src, dst, paint);
        return _bitmap;
    }

    public static boolean check(float n, long n1, long n2, int n3) {
        return true;
    }
}
