/*
 * Inflates a fixed layout on creation, logs, then calls initViews, whose body is empty. On
 * destruction it logs and passes a decoded string to computeCode, whose constant result is
 * dropped. The other static helpers return constants and keep no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {
    /**
     * Generic wrapper around findViewById. It returns null when the id is absent from the inflated
     * layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uzila2360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The string and flag arguments do not affect the result: computeCode returns the same
        // long for any input.
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }


    public static void initViews() {

    }

    public static long computeCode(String arg1, boolean arg2) {
        return -4706871732206123183L;
    }

    public static float getAlpha(int arg1, boolean arg2, boolean arg3) {
        return 0.7083497F;
    }

    public static String getPrefix(float arg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getMargin() {
        return 0.54477423F;
    }
}
