/*
 * Android screen that sets its layout in onCreate and logs from onActivityResult, onStart and
 * onDestroy. checkFloatSetting always returns true and checkLongFlag always returns false,
 * whatever is passed, so none of the calls steers a branch and the callbacks keep no state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartDestroyScreen extends Activity {

    public static boolean checkFloatSetting(float scale, double ratio) {
        return true;
    }

    public static boolean checkLongFlag(long value) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the codes before calling the helper, the reverse of the order in the other result
        // handlers. The helper returns a constant, so swapping the two steps changes nothing.
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
        checkLongFlag(-9143528579383579935L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatSetting(0.15857059f, 0.13985980374384577d);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_teno9554);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkLongFlag(-633620049667085085L);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // onDestroy may not run if the process is killed, so this log does not record every
        // shutdown.
        super.onDestroy();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
        checkLongFlag(7873656165831885748L);
    }
}
