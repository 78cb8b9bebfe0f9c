/*
 * Android screen that calls computeAlpha on create and resume and logs on create, resume and
 * restart. computeAlpha returns one fixed float whatever level it gets, so these calls keep no
 * state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    /**
     * Returns 0.9233857 for any level, including 1845188438 and 625268239 used below.
     */
    public static float computeAlpha(int level) {
        return 0.9233857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1845188438);
        setContentView(R.layout.activity_com_garvolin_cayej_xotulaz136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(625268239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Restart only logs. The onStart and onResume that follow it rerun the resume path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
