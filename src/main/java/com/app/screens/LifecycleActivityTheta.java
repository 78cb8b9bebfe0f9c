/*
 * Shows one layout in an Activity and logs debug lines on create, resume and destroy, after each
 * super call. setRate runs before the layout is set, and isActive runs on resume and destroy; both
 * return constants. findView wraps findViewById and lets the caller's target type decide the view
 * type.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityTheta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(true, 0.60121673F);
        setContentView(R.layout.activity_com_garvolin_cayej_jamu1057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isActive();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int parseCode(String text, boolean mute) {
        return -243255353;
    }

    public static float scaleOffset(int key, float bias) {
        return 0.22208136F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double setRate(boolean flag, float offset) {
        return 0.7867500943573602;
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * at the caller's assignment, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
