/*
 * Shows the spinner layout, calling loadRatio before setContentView in onCreate and formatValue on
 * restart and resume with a decoded string and different seeds and ratios. Both helpers return a
 * fixed double without reading arguments or fields, and their results are dropped. Each callback
 * logs a debug line tagged through StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SpinnerActivity extends Activity {
    /**
     * Casts findViewById's result to the expected subtype without a check.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRatio();
        setContentView(R.layout.activity_spinner);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart and then onResume follow onRestart, so formatValue runs twice on that path, with
        // seeds -4699403883050472337 and -8540298265889068728.
        formatValue(-4699403883050472337L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5711843043954572);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(-8540298265889068728L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2530908142862105);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static double loadRatio() {
        return 0.44632442650123627;
    }

    /**
     * Returns 0.4603326069110608 for any seed, text or ratio; text is never read.
     */
    public static double formatValue(long seed, String text, double ratio) {
        return 0.4603326069110608;
    }

}
