/*
 * Shows one layout and logs on create, start, resume, restart and destroy. onCreate calls
 * splashRatio, resume and destroy call splashPairValue, restart calls splashFlagsValue, and all
 * results are dropped. Each call's string arguments, and every log tag and message, come from
 * StringDecoder.decode, and the activity holds no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uhiveyoseq9345);
        // Runs after setContentView, so the layout is already set when this helper is called.
        splashRatio(-5554679782199805981L, -8850153354389221844L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments are decoded before the call, although splashPairValue reads
        // neither.
        splashPairValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 129224417600994350L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        splashPairValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4981047731518136732L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
        // On restart the helper runs after logging rather than before it, as in the other
        // callbacks, so a failure in logging would skip it.
        splashFlagsValue(true, true, 0.49976003019366444);
    }

    /**
     * Returns a fixed long; both flags and ratio are ignored.
     */
    public static long splashFlagsValue(boolean first, boolean second, double ratio) {
        return 608667363231084475L;
    }

    public static float splashRatio(long first, long second) {
        return 0.79707885F;
    }

    /**
     * Returns one fixed long for any strings and seed, including null strings.
     */
    public static long splashPairValue(String first, String second, long seed) {
        return -7037362287725250082L;
    }

    /**
     * Builds its result only from StringDecoder.decode; text and seed are not read.
     */
    public static String splashLabel(String text, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long splashMixedValue(float ratio, String text, long seed) {
        return 879971518368781590L;
    }

}
