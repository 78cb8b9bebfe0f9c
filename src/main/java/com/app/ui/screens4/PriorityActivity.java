/*
 * Activity that validates numbers before loading its layout, builds a label on restart and looks
 * up a ratio on resume, with a debug log line at each step. Every helper returns a fixed value
 * whatever its input, and there are no fields, so results never depend on callback order or on
 * earlier calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PriorityActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists. Its false result does not stop setContentView from
        // running.
        isValid(0.324804923223197, -248713224, 165701203);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_yod841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when the activity comes back from stopped, before onStart.
        // It is not called on first launch.
        formatLabel(0.9998678874013663);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line, with a key from StringDecoder.decode.
        getRatioFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any key.
     */
    public static double getRatioFor(String key) { return 0.8699513390806737; }

    /**
     * Returns a fixed int for every value.
     */
    public static int getPriority(long value) { return -1671976345; }

    /**
     * Returns false for any ratio and pair of ints.
     */
    public static boolean isValid(double ratio, int first, int second) { return false; }

    /**
     * The label comes only from StringDecoder.decode, so ratio has no effect on the text.
     */
    public static String formatLabel(double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
