/*
 * Android screen that inflates its layout in onCreate and writes a debug log line on creation and
 * on restart. Both callbacks then call computeHeight with fixed arguments and drop the result.
 * computeHeight returns a constant. saveSnapshot and isValidEntry hold no state and do not depend
 * on their inputs.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_duwaci4018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and logged; the float it returns is discarded.
        computeHeight(0.7525001f, 1203746913, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The enabled flag is false here, unlike in onCreate, but computeHeight reads no
        // arguments, so both calls behave alike.
        computeHeight(0.33543456f, -875890092, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 绑定xml中的控件ID，强制类型转换
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // The cast is unchecked, so a mismatched view type fails at the caller's assignment; an
        // unknown id yields null.
        return (T) findViewById(resId);
    }

    public static float computeHeight(float offset, int token, String status, boolean enabled) {
        return 0.15289396f;
    }

    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void saveSnapshot(String status, long token, long budget, double tolerance) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValidEntry(boolean active, String status, float limit, double score) {
        return true;
    }
}
