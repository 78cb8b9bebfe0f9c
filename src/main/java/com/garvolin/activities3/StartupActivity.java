/*
 * Activity that calls computeCode before inflating its layout and checkReady in onStart, logging
 * after each step. Both helpers return constants that callers discard. readRatio and currentLabel
 * also return fixed results and are not called here.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

public class StartupActivity extends Activity {

    /**
     * Unchecked cast to the caller's view type; before setContentView there is no content, so
     * findViewById returns null.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the int result is dropped.
        computeCode(
            	StringDecoder.decode(new byte[]{}, new byte[]{}),
            	-4774450936518899554L,
            	true);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_hiqoquxu343);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        checkReady(
            	0.7111695555903988,
            	0.2416470673916754,
            	StringDecoder.decode(new byte[]{}, new byte[]{}),
            	2470053071064569919L
        );
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float; enable is ignored.
     */
    public static float readRatio(boolean enable) {
        return 0.7073508f;
    }

    /**
     * Result depends only on what StringDecoder returns for two empty arrays.
     */
    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},
               new byte[]{});
    }

    /**
     * Returns true regardless of input, output, source and id.
     */
    public static boolean checkReady(double input, double output, String source, long id) {
        return true;
    }

    /**
     * Returns a fixed negative int; code, id and enable are not read.
     */
    public static int computeCode(String code, long id, boolean enable) {
        return -1082647215;
    }
}
