/*
 * Android activity whose onCreate calls formatEntry before attaching its layout and logging.
 * onRestart calls computeFactor, onPause calls formatEntry again with another long, and
 * onActivityResult logs the request and result codes before calling resolveOffset. All three
 * static helpers return a constant or a StringDecoder.decode result without reading their
 * parameters, and every caller discards the value, so nothing flows between the callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatEntry can run before setContentView because it reads no views.
        formatEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 4378534592682374220L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_eduyogawax9418);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(-8944264791863622364L, 1465765397, 0.468167729000989, 0.41256934F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 6881883857916066696L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resolveOffset(false, -8270953237294458940L, true);
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns 0.04626882479743355 for any seed, count, base and weight.
     */
    public static double computeFactor(long seed, int count, double base, float weight) {
        return 0.04626882479743355;
    }

    /**
     * Returns 0.41295662862710436 however the two flags and the seed are set.
     */
    public static double resolveOffset(boolean first, long seed, boolean second) {
        return 0.41295662862710436;
    }

    /**
     * The prefix, value and suffix are not joined; the result comes solely from
     * StringDecoder.decode.
     */
    public static String formatEntry(String prefix, long value, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
