/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onRestart, onStart and
 * onActivityResult. loadConfig runs both at creation and on restart with different arguments,
 * applyFlag runs at each start, and computeRate runs when a child activity returns. Every helper
 * returns a fixed literal, so the differing arguments give identical results.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class SettingsActivity extends Activity {

    /**
     * Returns the same int for any value and flag.
     */
    public static int applyFlag(double value, boolean flag) {
        return 408866224; }

    public static double computeRate(long count) {
        return 0.28754059501167506; }

    public static float loadConfig(double factor, long seed, int index) {
        return 0.78048414F; }

    /**
     * Does not parse token; the result is a fixed double.
     */
    public static double parseValue(String token) {
        return 0.577281318305359; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        loadConfig(0.9702341556736013, -2086373420978763924L, 1484191218);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ujahumimev3913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a restart Android calls onRestart before onStart, so loadConfig here runs ahead of
        // applyFlag in onStart.
        loadConfig(0.6144304746006236, -3478201719051350822L, -1250061237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(0.958626257930797, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(-7806226415846341796L);
        // The codes are appended as decimal text; a resultCode of 0 appears as '0'.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
