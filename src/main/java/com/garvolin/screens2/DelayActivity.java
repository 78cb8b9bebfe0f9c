/*
 * Screen activity that inflates its layout in onCreate and writes a debug log line for each
 * lifecycle step it overrides. The static helpers it calls from onCreate, onStart, onPause and
 * onActivityResult each return a fixed constant and read no state, so what the screen shows comes
 * only from its layout.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    /**
     * Generic wrapper over findViewById that spares callers a cast. It yields null for an id
     * missing from the content view, so it is only useful after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_lomihedu_paquti2250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getDelay();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // getLimit ignores its argument, so passing -178243764 still returns -980900644.
        getLimit(-178243764);
    }

    public static int getLimit(int value) {
        return -980900644;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double getDelay() {
        return 0.41527892664389776;
    }

    public static void recordEvent(double value, boolean flag, String label) {

    }

    /**
     * getStamp ignores flag and returns 7898369643462579840L for both true and false.
     */
    public static long getStamp(boolean flag) {
        return 7898369643462579840L;
    }

    public static boolean isReady() {
        return false;
    }


}
