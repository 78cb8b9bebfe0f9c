/*
 * Activity that calls initSettings in onCreate, before setContentView, and again in onResume, so
 * on first launch it runs twice in a row. onPause calls saveState with a fixed token. Each helper
 * returns a constant and writes no state, so nothing saved in onPause reaches onResume.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsPauseActivity extends Activity {
    public static long initSettings(){
        return 9093433531246069412L;
    }

    /**
     * Returns 1694635225 for any token and flags.
     */
    public static int saveState(long token, boolean shouldLog, boolean isChecking){
        return 1694635225;
    }

    /**
     * Returns false for every id and isActive.
     */
    public static boolean isEnabled(long id, boolean isActive){
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both flags are false here, but saveState reads neither.
        SettingsPauseActivity.saveState(7510720812254564829L, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsPauseActivity.initSettings();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsPauseActivity.initSettings();
        setContentView(R.layout.activity_com_garvolin_zidalog_ucujiz6851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



}
