/*
 * Inflates its layout in onCreate and logs from onCreate, onPause and onActivityResult.
 * computeRatio is called once, before setContentView, and calcScale is called from
 * onActivityResult and onPause with fixed longs and opposite flag pairs. Each helper returns a
 * constant that the caller drops, so the differing arguments lead to the same outcome.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here horizontal is false and vertical is true; onPause passes the reverse, and both
        // calls return 0.92178154F.
        calcScale(6771120990638606596L, false, 7866918694085383621L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns false for any base, target, steps or
        // rounded.
        computeRatio(4554066468208714749L, 1251377848523573575L, 1891003032, false);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_dafafar837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        calcScale(6868930037066799249L, true, -971253750795143189L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static boolean computeRatio(long base, long target, int steps, boolean rounded) {
        return false;
    }

    public static void resetScale(long value) {}

    /**
     * The body reads none of its parameters, so the result does not depend on base, target or
     * either flag.
     */
    public static float calcScale(long base, boolean horizontal, long target, boolean vertical) {
        return 0.92178154F;
    }

    public static double blendScale(float from, boolean clamp, float to) {
        return 0.651511375487383;
    }
}
