/*
 * Sets a layout, then logs creation, start and restart. getRatio runs after the creation log and
 * updateState before the restart log. Both return constants that are not stored.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {
    public static double getRatio() { return 0.9720480767187898; }
    public static long getTimestamp() { return 2224297428985432294L; }
    public static boolean updateState(int code, float scale, boolean flag) { return false; }

    /**
     * findViewById returns null for ids outside the layout set in onCreate, and T is checked only
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ikugoyolig257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returns false for any code, scale and flag.
        updateState(1120485163, 0.28327042f, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
