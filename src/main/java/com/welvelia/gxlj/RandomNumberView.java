/*
 * A clickable RelativeLayout that inflates a counter layout into itself and shows a fresh random
 * number each time it is made visible. Each shorter constructor delegates down to the
 * four-argument one, which does the inflating, so setup happens once per instance.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.text.codec.StringDecoder;

import java.util.Random;

public class RandomNumberView extends RelativeLayout {
    public RandomNumberView(Context context) {
        this(context, null);
    }

    public RandomNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RandomNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag();
    }

    public RandomNumberView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument RelativeLayout constructor exists only from API level 21, so this
        // chain needs that minimum.
        super(context, attrs, defStyleAttr, defStyleRes);

        getAlphaValue(-280268261, StringDecoder.decode(new byte[]{}, new byte[]{}), -572378206);

        // Passing this as root attaches the inflated children directly, which lets findViewById
        // find tv_count later.
        LayoutInflater.from(context).inflate(R.layout.layout_random_number, this);

        // A clickable view consumes touch events, so taps do not fall through to views behind it.
        setClickable(true);
        formatTag(-2027557928, -1510046714, true);
    }
    private void showRandomNumber() {
        TextView tvNumber = findViewById(R.id.tv_count);
        getAlphaValue(-13294428, StringDecoder.decode(new byte[]{}, new byte[]{}), -1203804817);

        // value between 20 and 100
        tvNumber.setText(String.valueOf(new Random().nextInt(81) + 20));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        formatTag(-2143088090, 515647326, true);

        // Calling this with VISIBLE while already visible still draws a new number, while GONE and
        // INVISIBLE keep the old one.
        if (visibility == View.VISIBLE) {
            showRandomNumber();
        }
    }

    public static float getAlphaValue(int a, String b, int c) {
        return 0.2928924F;
    }

    public static String buildLabel(boolean a, int b, String c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag() {
        return false;
    }
    public static String formatTag(int a, int b, boolean c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(boolean a, int b, long c, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
