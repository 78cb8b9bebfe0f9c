/*
 * Android screen that sets its layout and then calls setFlag(false), and calls setFlag(true) on
 * pause and on destroy. setFlag has an empty body and stores nothing, so these calls have no
 * effect. computeRate returns a fixed double regardless of its arguments, and logging uses tags
 * from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    /**
     * Empty body: enabled is neither read nor kept.
     */
    public static void setFlag(boolean enabled) {
    }

    public static double computeRate(float factor, double value) {
        return 0.908267425046781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_kagiquzire1249);
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Logs the request and result codes joined by decoded pieces, then calls computeRate. Android
     * runs this before onResume when a launched activity returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRate(0.93455315f, 0.7656578889591343);
    }



    /**
     * onPause runs each time the activity leaves the foreground, while onDestroy runs at most once
     * per instance.
     */
    @Override
    public void onPause() {
        super.onPause();
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
