/*
 * Home screen with five static helpers, each of which returns a fixed value or does nothing.
 * onCreate calls configure before setting the layout, onStart calls getVersion, and onPause logs
 * first and then calls formatLabel. No argument affects any helper's result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity5 extends Activity {

    public static int getVersion() {
        return 740312505;
    }

    /**
     * Returns the same double for any inputs, including a zero count or NaN values.
     */
    public static double computeRatio(double value, double other, float scale, int count) {
        return 0.16459794433401087;
    }

    /**
     * Every parameter is ignored, and the result comes only from StringDecoder.decode on two empty
     * arrays.
     */
    public static String formatLabel(java.lang.String text, double value, int count, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configure(boolean enabled) {

    }

    /**
     * Does not read text and returns one fixed long, even for null or empty input.
     */
    public static long parseId(java.lang.String text) {
        return -5300407933429249114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_nene5523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        getVersion();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Here logging comes before the helper call, while in onCreate the helper runs before the
        // layout is set.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9065926327225465, 765556015, 1101671050234155286L);
    }
}
