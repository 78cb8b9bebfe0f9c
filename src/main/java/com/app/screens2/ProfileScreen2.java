/*
 * An Activity that calls getTitleText in onCreate and again in onStart, calls computeRatio on
 * restart, and logs the request and result codes when a started activity returns. Both helpers
 * return fixed values and their results are dropped, so the title is not placed in the layout.
 * findView wraps findViewById, but no callback here calls it.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {
    /**
     * The cast to T is unchecked, so a mismatch surfaces as ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.activity_com_garvolin_emuye_oxol8216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        computeRatio(0.20050877f);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns 0.7220783408894489 for any factor.
     */
    public static double computeRatio(float factor) {
        return 0.7220783408894489d;
    }

    /**
     * Takes no argument, so every call decodes the same two empty arrays.
     */
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
