/*
 * Activity that inflates a layout in onCreate, logs from onCreate, onStart and onActivityResult,
 * and calls static helpers whose results are discarded. Both helpers return fixed values and there
 * are no fields, so no state passes between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

public class FlagActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The message joins decoded text with requestCode and resultCode; the Intent is never
        // read, so a null data argument causes no error here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(
            	0.8650333493030633);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_ifa1513);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        isEnabled(false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false whatever signal is passed.
     */
    public static boolean isEnabled(boolean signal) {
        return false;
    }

    /**
     * Returns a fixed negative constant; factor is ignored.
     */
    public static int computeFactor(double factor) {
        return -1087434973;
    }
}
