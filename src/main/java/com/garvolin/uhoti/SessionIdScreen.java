/*
 * Activity that loads its layout and calls sessionId on create, start and destroy, each time
 * followed by a debug log. sessionId returns the same constant on every call, so all three calls
 * see the same value.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionIdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no effect on the layout.
        sessionId();
        setContentView(R.layout.activity_com_garvolin_uhoti_awakavosi5834);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        sessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, yet it still works because it reads no activity state.
        sessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Fixed value 1369203367085522838 on every call.
     */
    public static long sessionId() {
        return 1369203367085522838L;
    }
}
