/*
 * Sets a layout and calls checkThreshold at create, pause, destroy and activity result, with debug
 * logging beside each call. checkThreshold returns false for any input and the result is not
 * stored, so the class holds no state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.19258683446308622);
        setContentView(R.layout.activity_com_garvolin_muvaca_ubosodos10236);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy and onActivityResult the log is written before checkThreshold, while
        // onCreate and onPause call it first; since it has no side effects, log output is the same
        // either way.
        checkThreshold(0.23176251578246965);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.24137495764994965);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(0.0009641811487931529);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The value argument is not read.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }

}
