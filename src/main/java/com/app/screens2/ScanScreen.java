/*
 * An Android screen that calls isReady in onCreate and onStart, sets its layout, and logs at
 * onCreate, onStart and onDestroy. Both static helpers return constants independent of any input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanScreen extends Activity {

    /**
     * Returns the same double for any from and to, including null.
     */
    public static double computeDistance(String from, String to) {
        return 0.5767292312147387;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it reads no views.
        isReady();

        setContentView(R.layout.activity_com_garvolin_emuye_kuwol5137);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        isReady();

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
