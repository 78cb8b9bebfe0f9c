/*
 * Calls recordValue with a distinct double at creation, resume, restart and destruction and logs
 * each step, for a screen with one layout.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordValue(0.7433244460690761d);
        setContentView(R.layout.activity_com_garvolin_uhoti_ayih10413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordValue(0.614708208331758d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here and in onRestart the log line comes before recordValue, whereas creation and resume
        // record first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordValue(0.9132192988139973d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordValue(0.5004256368925957d);
    }

    /**
     * The body is empty, so the value is not stored and the calls leave no state behind.
     */
    public static void recordValue(double d) {
    }
}
