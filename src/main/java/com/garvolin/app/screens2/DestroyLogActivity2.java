/*
 * Runs computeOffset, then inflates the layout and logs when the activity is created. When it is
 * destroyed, it logs and then calls defaultLabel. The numeric helpers return fixed values without
 * reading their parameters. defaultLabel's text comes from StringDecoder.decode, so the only
 * visible effect of the screen is the inflated layout.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {
    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkLimit(float ratio, long limit) {
        return true;
    }

    public static long packValues(int first, int second, boolean enabled) {
        return 3970440742253182576L;
    }

    /**
     * Forwards to findViewById, with the caller's target type choosing T. It returns null when the
     * inflated content has no view with that id, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-666857225, 0.25757298565608844d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86894757f);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_izudirita2742);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        defaultLabel();
    }

    public static long getTimestamp() {
        return 4927136349853879924L;
    }

    public static float computeOffset(int count, double weight, String label, float ratio) {
        return 0.12778401f;
    }
}
