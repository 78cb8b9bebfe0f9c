/*
 * An activity that sets its layout, then, in onCreate, onRestart and onActivityResult, calls
 * computeOffset with three decoded strings and a flag and writes a debug line. computeOffset
 * returns 0.27435875f and computeWeight returns 0.588677544470474 whatever their arguments, and
 * buildLabel returns a decoded string built from no input. notifyChange has an empty body.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity2 extends Activity {

    public static double computeWeight(boolean flag, float scale, double value) {
        return 0.588677544470474;
    }

    public static String buildLabel(long id, int count, double value) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static float computeOffset(String first, String second, String third, boolean flag) {
        return 0.27435875f;
    }

    public static void notifyChange(int first, int second) {
        
    }

    /**
     * setContentView runs before the decoded arguments for computeOffset are built, so the layout
     * is already in place when those decode calls happen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ikati11311);
        computeOffset(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), true);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), false);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Logs the request and result codes before calling computeOffset. The Intent data is only
     * forwarded to super, so a null data reaches nothing else here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ })+requestCode+StringDecoder.decode(new byte[]{ }, new byte[]{ })+resultCode);
        computeOffset(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), true);
    }
}
