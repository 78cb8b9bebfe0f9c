/*
 * Android activity that inflates its layout in onCreate and writes a debug log entry on creation
 * and on pause. Its static helpers take arguments but return fixed values without reading them.
 * onCreate calls setOpacity before inflating the layout, and onPause calls validateInput with
 * decoded strings before logging. The activity keeps no fields, so no state passes between the two
 * callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreatePauseActivity extends Activity {
    public static void scheduleTask(boolean repeat, long delay) {
        return;
    }

    /**
     * Returns false for every input; limit, tolerance and pattern are never examined.
     */
    public static boolean validateInput(String input, int limit, double tolerance, String pattern) {
        return false;
    }

    public static void setOpacity(float alpha) {
        return;
    }

    /**
     * Returns the constant 0.28844473121993086 regardless of the two values, mode or ratio.
     */
    public static double mixValues(double first, double second, String mode, double ratio) {
        return 0.28844473121993086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreatePauseActivity.setOpacity(0.2359891F);
        this.setContentView(R.layout.activity_com_garvolin_uhoti_cojudate1237);
        // Runs only after setContentView has returned, so this entry marks that the layout
        // inflated without throwing.
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause(); its boolean result is not read, and the log entry follows
        // it.
        CreatePauseActivity.validateInput(StringDecoder.decode(new byte[]{},
                                                               new byte[]{}), 683300757, 0.131536641770578, StringDecoder.decode(new byte[]{},
                                                                                                                                 new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    /**
     * Infers the view type from the assignment target, so a wrong target type fails with
     * ClassCastException at the call site, while an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
