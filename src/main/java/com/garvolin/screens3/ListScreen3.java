/*
 * Loads a layout and logs from onCreate, onActivityResult, onDestroy and onRestart. onCreate calls
 * applyFlags before setContentView, onRestart calls saveState, and onActivityResult calls
 * formatTitle and then logs the request and result codes. The static helpers keep no fields: three
 * have empty bodies and two return fixed values, so the calls affect only the log output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class ListScreen3 extends Activity {
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) this.findViewById(resourceID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1570639992);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_exof6945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36287636F, -527285020);
        // The message places requestCode and then resultCode, each after a decoded piece;
        // requestCode 7 with resultCode -1 puts "7" before "-1". The Intent data is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveState(-4353060360703497547L, 2097450521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * saveState, clearBuffer and applyFlags all have empty bodies, so their arguments are dropped.
     */
    public static void saveState(long readLevel, int minRows) {

    }

    public static void clearBuffer(long base) {

    }

    /**
     * readLevel returns 0.31580377F on every call.
     */
    public static float readLevel() {
        return 0.31580377F;
    }

    public static void applyFlags(int mask) {

    }

    /**
     * formatTitle ignores text, scale and count and returns what the decoder gives for two empty
     * arrays.
     */
    public static String formatTitle(String text, float scale, int count) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
