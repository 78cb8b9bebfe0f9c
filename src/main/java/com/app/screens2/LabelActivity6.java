/*
 * Loads one layout and calls static helpers from create, resume and destroy, writing a debug log
 * after each. checkState returns true whatever it is given and startSession returns a fixed long.
 * Every result is dropped and no fields hold state, so the callbacks do not affect one another.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity6 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91105515F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_uvecazazol8231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6989444F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        startSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns whatever StringDecoder.decode produces for the two byte arrays, so the label depends
     * only on that decoder.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(String title, float count, String message) {
        return true;
    }

    public static float adjustLevel(long keyCode, String message, boolean state, long time) {
        return 0.2946328F;
    }

    /**
     * Called from onResume, so it runs on every return to the foreground, yet it hands back the
     * same long each time.
     */
    public static long startSession() {
        return -1163058279000227898L;
    }

    public static long fetchCount(long second) {
        return -502368870416576896L;
    }

}
