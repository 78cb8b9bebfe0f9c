/*
 * Activity screen that inflates its layout in onCreate and logs each lifecycle step it overrides.
 * Every callback calls its superclass method first, then a static helper that returns a fixed
 * constant, then Log.d with a tag from StringDecoder.decode.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityEight extends Activity {
    /**
     * Returns findViewById cast to whatever View subtype the caller assigns it to, so a mismatched
     * type throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int readCode() {
        return -1660196353;
    }

    public static long readTimestamp() {
        return 8530716529212159036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        // Runs after super.onCreate, so views can only be looked up from here on.
        setContentView(R.layout.activity_com_garvolin_japutafi_wifibu474);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
