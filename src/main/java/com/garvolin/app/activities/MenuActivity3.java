/*
 * Activity that sets its layout in onCreate and calls one of two static helpers from each of five
 * lifecycle callbacks before logging: computeOffset in onCreate and onPause, formatTitle in
 * onRestart, onResume and onActivityResult. computeOffset returns the same float for any double.
 * formatTitle ignores str and returns the decoder's output for two empty arrays, so every call
 * gives the same kind of result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity3 extends Activity {

    public static String formatTitle(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(double d) {
        return 0.7042154f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_unojok10125);
        computeOffset(0.906271171727654d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back from stopped, onRestart runs before onStart and onResume, so formatTitle is
        // reached twice on that path.
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.3011265705587196d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs request code i and result code i2, joined with decoded separators, after the
        // superclass call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }
}
