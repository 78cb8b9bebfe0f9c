/*
 * Inflates a layout on creation and calls buildKey in onCreate and onResume, and computeRatioValue
 * in onRestart and onActivityResult, with a debug log beside each. Both helpers return values
 * fixed by their bodies, so the arguments passed from each callback do not change the outcome. The
 * activity keeps no fields, so nothing carries over between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
    /**
     * Lets callers get a typed view without a cast; the type is inferred at the call site, so
     * asking for the wrong View subtype fails there with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        KeyActivity.computeRatioValue(-1242830554, 0.9051793757003785, 1011783976);
        // The log message places the request code and then the result code between decoded
        // strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView, which is possible because it touches no views.
        KeyActivity.buildKey(3421534791256143445L, -7749943286767077028L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_jorere2938);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        KeyActivity.computeRatioValue(-1812309392, 0.5445380848967103, -1007675379);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        KeyActivity.buildKey(-180687665875471109L, -7311850472537108898L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a decoded string; the input, value and text arguments do not feed into it.
     */
    public static String buildKey(long input, long value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one constant whatever the seed, limit and base.
     */
    public static double computeRatioValue(int seed, double limit, int base) {
        return 0.76840179979476;
    }
}
