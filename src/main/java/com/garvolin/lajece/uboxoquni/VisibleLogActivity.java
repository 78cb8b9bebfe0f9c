/*
 * An Android screen that logs on create, start, resume and pause, and calls computeIndex with a
 * different long in each callback. computeIndex returns -444937048 for every input, so the calls
 * yield identical results. Android calls these callbacks in the order create, start, resume, and
 * later pause.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibleLogActivity extends Activity {
    /**
     * The long argument is never read.
     */
    public static int computeIndex(long x) {
        return -444937048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2630907853167739789L);
        // setContentView follows computeIndex, which touches no views.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tiye3811);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeIndex(-8784267704569461512L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        computeIndex(921864029146132428L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        computeIndex(7710204678806392473L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
