/*
 * Shows a status layout, calling setupLayout with density, size and ratio values before the layout
 * in onCreate and again, with different values, in onRestart; onDestroy calls getStatusText.
 * setupLayout returns the fixed 0.04390823264535537 and getStatusText returns the decoder's result
 * for empty arrays, and the callers discard both. No fields are kept, so the layout values from
 * onCreate do not reach onRestart.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not depend on any view from the layout.
        setupLayout(0.9039784f,0.5158940947383904,0.209855570343481);
        setContentView(R.layout.activity_com_garvolin_uhoti_banex9741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }




    @Override

    public void onDestroy() {
        super.onDestroy();
        getStatusText(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        setupLayout(0.65753150f,0.5337280624253994,0.924153644062184);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getStatusText(boolean isEnabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 9031522107965092652L for every seed and flag, so every call yields the same id.
     */
    public static long computeId(int seed, boolean flag) {
        return 9031522107965092652L;
    }

    /**
     * The amount is never read, so zero, negative or NaN amounts all give the same decoded label.
     */
    public static String formatLabel(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double setupLayout(float density, double baseSize, double ratio) {
        return 0.04390823264535537;
    }



}
