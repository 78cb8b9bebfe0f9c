/*
 * Android screen whose lifecycle callbacks each call setupOptions with a different flag and double
 * before logging. onCreate passes true, while onResume, onPause and onActivityResult pass false.
 * setupOptions returns a fixed int and keeps no state, so this sequence of arguments changes
 * nothing observable, and setting the layout in onCreate is the only UI work.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {

    /**
     * Typed findViewById wrapper whose return type is inferred from the assignment target, so a
     * wrong type surfaces as a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log call, so the log line is written only after this call returns.
        setupOptions(false, 0.5492619308801013D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * @param savedInstanceState　当旋转屏幕的时候也会执行
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOptions(true, 0.361100649136188D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_owebizi300);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Returns 507609136 whatever flag, double and string are passed.
     */
    public static int setupOptions(boolean flag, double d, String s) {
        return 507609136;
    }

    @Override
    public void onResume() {
        super.onResume();
        setupOptions(false, 0.5430146268392393D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当activity将要和用户不可交互的时候执行该方法
     */
    @Override
    public void onPause() {
        super.onPause();
        setupOptions(false, 0.11364170928592643D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
