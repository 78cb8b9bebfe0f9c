/*
 * Screen that calls buildMessage with fixed arguments before setting its layout and again on each
 * activity result, calls measureDelta on destroy, and writes debug logs after each. buildMessage
 * returns a StringDecoder.decode result without reading its four parameters, measureDelta returns
 * a constant, and callers keep neither. pickWeight returns a constant and adjustRange does
 * nothing.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on views; enabled is false here and true
        // in onActivityResult, which makes no difference because buildMessage ignores it.
        buildMessage(-1605460824, 0.8949256F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_com_garvolin_lomihedu_zupuwugo764);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // range goes only to measureDelta, which returns 0.8182451323429255 for any range.
        double range = 0.058923791037276185;
        measureDelta(true, range);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage(917336189, 0.69109035F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The log joins a decoded prefix, requestCode, a decoded separator and resultCode into one
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float pickWeight(String first, String second) {
        return 0.58068174F;
    }

    public static String buildMessage(int code, float weight, String text, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustRange(double range) {
    }

    public static double measureDelta(boolean enabled, double range) {
        return 0.8182451323429255;
    }

}
