/*
 * Shows one layout in an Android Activity and writes a debug log line from each overridden
 * lifecycle callback: create, activity result, restart, start and pause. Each callback calls its
 * super method first, as the framework requires, then a static helper, then Log.d with a tag from
 * StringDecoder. The helpers hold no state; each returns a fixed constant or does nothing, so
 * calling them in any order gives the same results.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityAlpha extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_cayej_iwejaga113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // The message joins StringDecoder text with the two codes through string concatenation, so
        // requestCode 1 and resultCode -1 appear as the digits 1 and -1 between those pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(67721738, StringDecoder.decode(new byte[]{}, new byte[]{}), -1409546392);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimestamp() {
        return -7761848022701629749L;
    }

    public static void setActive(boolean active) {
    }

    public static double getRatio() {
        return 0.40434224497995264;
    }

    public static void updateState(int code, String token, int flag) {
    }

    public static long getToken() {
        return -4693482522641914076L;
    }

}
