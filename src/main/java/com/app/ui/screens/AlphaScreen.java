/*
 * An Activity that inflates its layout on creation and writes a debug log line in each lifecycle
 * callback it overrides: create, restart, activity result and destroy. Each callback calls its
 * super method first and then one of the static helpers. None of the helpers' results are kept, so
 * they have no effect on what the screen shows.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaScreen extends Activity {
    /**
     * Returns the same constant for any four arguments, because nothing is read from them.
     */
    public static float computeScale(int first, int second, int third, int fourth) {
        return 0.8266655F;
    }

    public static String buildTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1283380907, -1348784580, -2050222997, -63408427);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_oneso405);
        // This line is logged only after setContentView returns, so if the layout fails to
        // inflate, the exception is thrown before the log is written.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.9215396200833622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeIndex(double value) {
        return -1784206870;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(-703030708, 1990575777, -1391035945, 305468757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computePitch(String text, float amount) {
        return -62813542326142301L;
    }
}
