/*
 * An activity that sets a layout and calls checkVersion in its create, restart, pause and destroy
 * callbacks, logging each time. checkVersion returns one fixed int, and the activity has no
 * fields, so the repeated calls cannot affect one another.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVersion runs before setContentView. Its constant result does not decide which
        // layout is shown.
        checkVersion();
        this.setContentView(R.layout.activity_com_garvolin_aliq_atab4421);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int checkVersion() {
        return 1156577129;
    }

    public static void configureFlags(String source, boolean key, String point) {
    }

    public static void applyRatio(String baseUrl, double body, long ttl) {
    }

    public static void applyOptions(String source, boolean key, int point, String command) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkVersion();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkVersion();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. It uses no views or fields, so the torn-down activity is
        // never touched.
        checkVersion();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Generic findViewById wrapper. The cast happens at the caller's assignment, and a missing id
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
