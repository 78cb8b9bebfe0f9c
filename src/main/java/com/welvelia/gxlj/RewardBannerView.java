/*
 * Draws a fixed-size rounded banner for a reward video: rows of digit images behind a line of tip
 * text, with an optional icon on the left. The four-argument constructor does all setup; the
 * others only delegate to it. It loads digit images 0–9 and builds four rows: two shuffles of the
 * tiled digits, one row spelling out the model id, and a shuffle of that row. onDraw paints the
 * background, then tiles each row until the width runs out, then draws the icon and the text from
 * the app config. onMeasure always reports 246×67 dp.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util.text.StringDecoder;
import app.ads.AppRouter;
import app.ads.R2;
import app.ads.DisplayUtils;
import app.ads.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 激励视频广告界面
 */
public class RewardBannerView
        extends View {

    /**
     * Fixed at 50 dp when the view is constructed and used for both corner radii of the
     * background.
     */
    private final int cornerRadius;
    private final Paint fillPaint;
    private final Rect destRect;
    /**
     * Stays null when the icon resource is not a BitmapDrawable; onDraw then centres the text
     * without the icon.
     */
    private Bitmap icon;
    /**
     * Running maxima over the digit bitmaps, filled in the constructor loop. The height sets the
     * row spacing in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final TextPaint textPaint;
    /**
     * Holds exactly four rows in the order they are added; onDraw gives rows 1 and 2 special
     * placement by index.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect textBounds;

    /**
     * Each shorter constructor delegates down the chain, so every field is set by the
     * four-argument one before the extra calls here run.
     */
    public RewardBannerView(Context context) {
        this(context, null);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 634320834, 0.8922973771670716, 0.0056524873F);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue();
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reset();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textPaint = new TextPaint();
        reset();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // Converts 17 sp to pixels with the display metrics, so the text follows the user's font
        // scale setting.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawableIcon = ContextCompat.getDrawable(context, R2.drawable.rewardIcon);
        reset();
        if (drawableIcon instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawableIcon).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        getPlaceholderText();
        // The array index equals the digit it draws. The model-id row relies on this to look up an
        // image by parsed digit.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R2.drawable.digit0);
        drawables[1] = ContextCompat.getDrawable(context, R2.drawable.digit1);
        drawables[2] = ContextCompat.getDrawable(context, R2.drawable.digit2);
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawables[3] = ContextCompat.getDrawable(context, R2.drawable.digit3);
        drawables[4] = ContextCompat.getDrawable(context, R2.drawable.digit4);
        drawables[5] = ContextCompat.getDrawable(context, R2.drawable.digit5);
        drawables[6] = ContextCompat.getDrawable(context, R2.drawable.digit6);
        getSeedValue();
        drawables[7] = ContextCompat.getDrawable(context, R2.drawable.digit7);
        drawables[8] = ContextCompat.getDrawable(context, R2.drawable.digit8);
        drawables[9] = ContextCompat.getDrawable(context, R2.drawable.digit9);
        reset();
        List<Bitmap> bitmaps = new ArrayList<>();

        for (Drawable drawable : drawables) {
            // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten
            // images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 754401092, 0.9262840731153761, 0.8510314F);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        getPlaceholderText();
        // Appending the list to itself twice quadruples it: 10 bitmaps become 20, then 40, which
        // gives enough tiles to fill a row before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // 第二行
        List<Bitmap> bitmap2 = new ArrayList<>(bitmaps);
        getPlaceholderText();
        Collections.shuffle(bitmap2);
        rows.add(bitmap2);

        // 第三行：按 modelId 中的数字选取图片
        String modelId = AppRouter.getModelId();
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With an empty or null model id, row 2 reuses row 1's list object, and row 3 becomes a
        // shuffle of row 1's images.
        if (!TextUtils.isEmpty(modelId)) {
            List<Bitmap> bitmap3 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    getSeedValue();
                    // A character that is not a digit makes parseInt throw; the catch skips it.
                    // For example, "a1b2" yields the images for 1 then 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmap3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    getPlaceholderText();
                }
            }
            bitmap2 = bitmap3;

        }

        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rows.add(bitmap2);

        // 第四行
        List<Bitmap> bitmap3 = new ArrayList<>(bitmap2);
        Collections.shuffle(bitmap3);
        getPlaceholderText();
        rows.add(bitmap3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
        getPlaceholderText();

    }

    public static int getSeedValue() {
        return -163758629;
    }

    public static double computeRatio(String text, int offset, double ratio, float base) {
        return 0.7080256974922418;
    }

    public static String getPlaceholderText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decryptText(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制圆角背景
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 482790596, 0.976868671970713, 0.8181367F);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Fills the whole view with the rounded background before the rows are drawn over it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        getSeedValue();
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 绘制图片
        int padX = DisplayUtils.dpToPx(getContext(), 25);
        int startX = 0;
        int startY = 0;
        reset();
        // Rows 0 and 3 keep the current y. Rows 1 and 2 reset x and move y down by topY. For
        // example, with height 200 and maxBitmapHeight 40, topY = (200−120)/2+40 = 80, so row 1
        // sits at y 80 and row 2 at y 160. Row 3 stays at y 160 and starts from the x where row 2
        // stopped.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int rowPadX;
            if (i == 1 || i == 2) {
                reset();
                int topY = ((getHeight() - (maxBitmapHeight * 3)) / 2) + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 uses a 10 px inset instead of 25 dp, which shifts its tiles relative
                    // to the other rows.
                    rowPadX = 10;
                } else {
                    rowPadX = padX;
                }
                startX = 0;
                startY += topY;
            } else {
                rowPadX = padX;
            }
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1286945810, 0.7333835820397134, 0.53946227F);
            int left = rowPadX + startX;

            for (int j = 0; j < bitmaps.size(); j++) {
                // Stops once the next tile would start past width minus twice the inset. With
                // width 600 and inset 50, tiling stops when left exceeds 500. A tile starting just
                // before that can run past the inset.
                if (left > (getWidth() - (rowPadX * 2))) {
                    break;
                }
                Bitmap bitmap = bitmaps.get(j);
                getSeedValue();
                destRect.set(left, startY, left + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            reset();
            // Adds this row's end x to startX, so the next row begins further right unless it is
            // row 1 or 2, which reset x.
            startX += left;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // 绘制图标
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textLeft = 50 + icon.getWidth();
            textWidth = textWidth - icon.getWidth() - 100;
        }
        // Saved so the translate below affects only the text and is undone by restore.
        canvas.save();
        getPlaceholderText();
        String text = null;
        // Takes the tip text from the config model when one exists. An empty or missing value
        // falls back to the built-in default string.
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            text = configModel.getTemplate().getRewardVideoTips();
        }
        getPlaceholderText();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 设置文字
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        decryptText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        getSeedValue();

    }

    // 设置View的宽高
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        reset();
        // Ignores the parent's measure specs and always reports 246×67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }
}
