/*
 * An Android screen that loads its layout in onCreate and logs on create, start, resume and
 * destroy. Each of those callbacks calls the superclass, then passes a float, a double and an int
 * to a static recorder with an empty body, then logs. Nothing is stored, so the order of callbacks
 * does not affect later ones.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class IdleScreen extends Activity {
    /**
     * Has an empty body, so any arguments, including negative counts, are accepted and dropped.
     */
    public static void noteState(float level, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteState(0.36452794F, 0.9420829785051127, -1850681213);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eyon333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        noteState(0.71120405F, 0.3456733553877016, 616598013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        noteState(0.20704234F, 0.9841577367638165, 1424432892);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noteState(0.87954247F, 0.5055816602988539, 335344483);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
