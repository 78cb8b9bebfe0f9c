/*
 * Activity that prepares and inflates a layout in onCreate and writes a debug log in onCreate,
 * onPause and onRestart. onRestart runs when a stopped instance comes back to the foreground; it
 * logs a decoded message and then calls checkThreshold with a decoded label. In onCreate,
 * prepareLayout runs before setContentView.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    /**
     * Answers true for any threshold and label.
     */
    public static boolean checkThreshold(float threshold, String label) {
        return true;
    }

    /**
     * Resolves a view by id with the type taken from the assignment; null if absent.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Has an empty body, so calling it before setContentView in onCreate changes nothing about the
     * inflated views.
     */
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.activity_com_garvolin_uhoti_cihayo1043);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
        // Runs after the restart log entry; the true it returns is not read.
        checkThreshold(0.48520452F, StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
    }
}
