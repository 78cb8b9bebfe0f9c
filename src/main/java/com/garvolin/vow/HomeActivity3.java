/*
 * Runs trackEvent in onCreate, before the layout is set, and again on onRestart, and runs
 * applyScale on each onResume, logging after each. Both trackEvent and applyScale have empty
 * bodies. computeOffset returns a fixed long whatever text and bounds it gets.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so a findView call at this point would return null.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6351240084602732728L);
        setContentView(R.layout.activity_com_garvolin_vow_oyalevum835);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns -8319538408391779372 without reading text, start or end, so a null text or a start
     * greater than end raises no error.
     */
    public static long computeOffset(String text, int start, int end) {
        return -8319538408391779372L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2683120606453140999L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.759108f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void trackEvent(String category, String label, long timestamp) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
