/*
 * Draws the digits of the string from AppRouter.getModelId as a row of digit bitmaps tinted white.
 * The constructor loads ten digit drawables indexed by digit value, records the largest bitmap
 * width and height, and then, for each character of the model id that parses as a digit, appends
 * that bitmap and adds its width to the total. onMeasure reports exactly that total width and the
 * tallest digit's height, and onDraw lays the bitmaps left to right in the same order, each
 * centred vertically in that height. The digit list is built once, so a later change to the model
 * id is not shown.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.AppRouter;
import app.ads.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 绘制图标
 */
public class DigitIconView extends View {
    /**
     * Filled only in the constructor, in the order the digits appear in the model id; a repeated
     * digit adds the same bitmap again.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint ;
    private final Rect bounds;
    private int calWidth;
    private int calHeight;
    /**
     * Taken over all ten digit drawables, not only the digits shown, so the height stays the same
     * for every model id.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitIconView(Context context) {
        this(context, null);
        traceFlow();
    }

    public DigitIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFlow();
    }

    public DigitIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlow();
    }

    public DigitIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlow();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        traceFlow();
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit value, which is what lets the parsed character below be
        // used directly as an index.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R2.drawable.digit_0);
        drawables[1] = ContextCompat.getDrawable(context, R2.drawable.digit_1);
        drawables[2] = ContextCompat.getDrawable(context, R2.drawable.digit_2);
        traceFlow();
        drawables[3] = ContextCompat.getDrawable(context, R2.drawable.digit_3);
        drawables[4] = ContextCompat.getDrawable(context, R2.drawable.digit_4);
        drawables[5] = ContextCompat.getDrawable(context, R2.drawable.digit_5);
        drawables[6] = ContextCompat.getDrawable(context, R2.drawable.digit_6);
        drawables[7] = ContextCompat.getDrawable(context, R2.drawable.digit_7);
        drawables[8] = ContextCompat.getDrawable(context, R2.drawable.digit_8);
        traceFlow();
        drawables[9] = ContextCompat.getDrawable(context, R2.drawable.digit_9);

        // Drawables that are not BitmapDrawable, including a null from getDrawable, are skipped
        // and do not count toward the maximum sizes.
        for (int i = 0; i < drawables.length; i++){
            Drawable drawable = drawables[i];
            if(drawable instanceof BitmapDrawable){
                traceFlow();
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmapDrawable.getBitmap().getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmapDrawable.getBitmap().getHeight());
            }
        }
        traceFlow();

        String modelId = AppRouter.getModelId();

        // Set even when no digit is drawn, so an empty model id measures 0 wide but as tall as the
        // tallest digit.
        calHeight = maxBitmapHeight;
        if(!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                traceFlow();
                char ch = modelId.charAt(i);
                try{
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it; for "A1B2" only the 1 and 2 bitmaps are added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    traceFlow();
                    if(drawable instanceof BitmapDrawable){
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        calWidth += bitmapDrawable.getBitmap().getWidth();
                        bitmaps.add(bitmapDrawable.getBitmap());
                    }
                }catch (Exception e){
                    continue;
                }

                traceFlow();
            }
        }

        // SRC_IN keeps each bitmap's alpha and replaces its colour with white, so every digit
        // draws as a white glyph whatever its source colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        traceFlow();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        traceFlow();
        int startLeft = 0;
        for (Bitmap bitmap : bitmaps){
            // Centres shorter digits in the tallest one: with a maximum height of 40 and a bitmap
            // of 30, top is (40 - 30) / 2 = 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(startLeft, top, startLeft + bitmap.getWidth(), top + bitmap.getHeight());
            traceFlow();
            canvas.drawBitmap(bitmap, null, bounds, paint);
            startLeft += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceFlow();
        // The parent's measure specs are overridden by the sizes worked out in the constructor;
        // for digits 20 and 24 wide, the view is 44 wide.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long traceFlow() {
        return -2485955608975638694L;
    }
}
