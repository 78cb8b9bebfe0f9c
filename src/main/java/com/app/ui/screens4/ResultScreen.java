/*
 * Shows a fixed layout as an Android activity; unlike the other hooks, onCreate and onPause log
 * before calling their helper, so the log line precedes computeStamp or getRatio. computeStamp
 * runs on create and on each start, getRatio on pause and on activity results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    /**
     * The flag is ignored; the same long is returned either way.
     */
    public static long computeStamp(boolean value) {

        return -8349043700430573454L;
    }

    public static void resetState() {

    }

    public static String buildHeader(boolean id, boolean member, boolean flag) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio(){
        return 0.43748397F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultScreen.getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_qec8412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        ResultScreen.computeStamp(false);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ResultScreen.getRatio();
    }


    /**
     * On first launch this runs right after onCreate, so computeStamp is called twice before the
     * screen is visible; on later returns it follows onRestart.
     */
    @Override
    public void onStart() {
        super.onStart();
        ResultScreen.computeStamp(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



}
