/*
 * Shows a fixed layout and logs on create, on pause, and when a launched activity returns a
 * result. getThreshold returns the same constant every time, so the true or false argument passed
 * from each callback changes nothing.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity2 extends Activity {
    public static float getThreshold(boolean id) {
        return 0.620639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yefomozi2937);
        CameraActivity2.getThreshold(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Generic lookup whose result is null when no view in the current layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        CameraActivity2.getThreshold(false);
        // The message joins decoded text with requestCode and resultCode as decimal numbers, so
        // codes 7 and -1 appear as 7 and -1, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        CameraActivity2.getThreshold(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
