/*
 * An activity that sets its layout in onCreate and writes debug log lines in onCreate, onRestart
 * and onDestroy. Between the framework call and the log line, each callback invokes one of the two
 * static helpers. All tags and most messages come from StringDecoder.decode, and no instance state
 * is kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    /**
     * The body is empty, so the tag passed from onRestart changes nothing.
     */
    public static void clearTag(String tag) {
    }

    /**
     * Returns one fixed long on every call; nothing is read or computed.
     */
    public static long currentStamp() {
        return -3437897005395843618L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qoca6238);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentStamp();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



}
