/*
 * Inflates its layout and reacts to lifecycle callbacks and activity results by calling static
 * helpers, then logging. setMode, adjustScale and logState have empty bodies; configureLayout and
 * resolveFlag return fixed values. No field is written, so repeated start and restart cycles leave
 * the activity unchanged apart from log output.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.5990982F, 0.4419068881040974, -957717261, false);
        setContentView(R.layout.activity_com_garvolin_ularival_nitev3541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int configureLayout(float width, double height, int flags, boolean enabled) {
        return -1295562381;
    }

    @Override
    public void onStart() {
        super.onStart();
        // setMode gets 606394705 here and -191226528 on restart; neither call has an effect
        // because setMode's body is empty.
        setMode(606394705);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setMode(int mode) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setMode(-191226528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustScale(float scale, double factor) {
    }

    /**
     * Runs when an activity started for a result returns; requestCode identifies the request and
     * resultCode the outcome, and both are logged between two decoded strings.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveFlag(false, 0.7338287941868805, true, -599497622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean resolveFlag(boolean first, double weight, boolean second, int mask) {
        return false;
    }

    public static void logState(boolean verbose, String tag, boolean persist, String message) {
    }
}
