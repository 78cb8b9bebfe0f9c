/*
 * Sets up a screen that inflates its layout first in onCreate and then calls showBanner, which has
 * an empty body. onPause asks isReady and onStart asks scaleFactor, and both return constants
 * whatever their arguments. The static helpers take only parameters and read no instance data, so
 * they can be called from anywhere without an activity instance. Each hook ends, or in onStart
 * begins, with a debug log entry.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

    public static void showBanner(boolean b, String arg1, String arg2) {
    }

    /**
     * Returns 0.94611036732375 whatever value and scale are. For example, scaleFactor(2.0, 0.5F)
     * still gives 0.94611036732375.
     */
    public static double scaleFactor(double value, float scale) {
        double result = 0.94611036732375;
        return result;
    }

    /**
     * Always true, so no id or count makes it report false.
     */
    public static boolean isReady(int id, int count) {
        boolean ready = true;
        return ready;
    }

    public static String formatLabel(float spacing, String prefix, long offset) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Returns 101210557 whatever the arguments; a null date or context causes no error.
     */
    public static int computeCount(String date, String context, long userId, double StoreId) {
        int count = 101210557;
        return count;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_owik1828);

        // Called after setContentView, so a body added here could look up views from this layout.
        HomeActivity4.showBanner(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(-1873119321, 1345087808);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // In onStart the log is written before scaleFactor runs, unlike onPause.
        scaleFactor(0.20872946082029953, 0.4571063F);
    }


}
