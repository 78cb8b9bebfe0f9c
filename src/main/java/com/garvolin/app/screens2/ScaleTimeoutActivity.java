/*
 * Shows one layout and calls a different static helper at each stage: configure before the layout
 * in onCreate, applyState in onStart, and scaleTimeout when an activity result arrives, each
 * followed by a debug log. The three int helpers return fixed values (-1260959725, 2066007646 and
 * -2062245111) for any input, and isExpired always returns false. Callers discard these results,
 * so the order of the callbacks does not change what the screen shows.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9369031023904761, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_mikurav2716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(0.23004359F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The negative timeout is passed as is; scaleTimeout does no range check and returns
        // -2062245111 regardless.
        scaleTimeout(-1463535782756810987L, 0.5338520666137113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int configure(double factor, String label) {
        return -1260959725;
    }
    public static int scaleTimeout(long timeout, double factor) {
        return -2062245111;
    }
    public static int applyState(float level, boolean enabled) {
        return 2066007646;
    }
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
