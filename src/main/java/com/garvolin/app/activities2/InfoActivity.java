/*
 * Shows a layout and writes debug logs at creation, start, activity result and destruction.
 * logEvent is called with two decoded strings before the layout is set in onCreate, after the log
 * in onStart and before the result log in onActivityResult. Its body is empty, so these calls
 * change no state. onDestroy calls buildMessage and drops the string it returns. The private
 * findView helper wraps findViewById with a generic return type, so callers need no cast.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {

    /**
     * The type parameter is inferred from the assignment target, so a wrong target type fails with
     * a ClassCastException at the call site at run time, not at compile time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_metiki4829);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildMessage(1683118826, false, -609691321, 0.682106277091022);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String label() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void logEvent(String tag, String message) { }

    public static String formatValue(float value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String buildMessage(int code, boolean urgent, int level, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
