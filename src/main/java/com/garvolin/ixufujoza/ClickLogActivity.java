/*
 * An activity whose overridden lifecycle callbacks each call the superclass first, then one of its
 * static helpers, then write a debug log line. The helpers ignore their arguments and return fixed
 * values, and the callbacks discard those results. computeAverage runs on create, destroy and
 * restart, and validateInput runs on resume.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ClickLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout so its views exist; findView lookups return null until this has run.
        setContentView(R.layout.activity_com_garvolin_ixufujoza_jowigociv11235);
        computeAverage(229626020, -896896528);
        // The tag comes from StringDecoder, and the literal message records that the layout
        // finished loading in onCreate.
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");


    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(1823875924,-1822704078, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(-729720394, -1458874915);

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(448014775,-181948585);

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Generic wrapper over findViewById that takes the view type from the assignment target, so
     * callers skip a cast; a wrong target type fails at the assignment with ClassCastException.
     */
    private <T extends View> T findView(int idx) { return findViewById(idx); }

    /**
     * Ignores x and y and returns the same constant, so every call from the callbacks yields the
     * same double.
     */
    public static double computeAverage(int x, int y) {
        return 0.6819949304415259;
    }

    /**
     * Returns false for any input, and the text argument is never read.
     */
    public static boolean validateInput(int first, int second, String text) {
        return false;
    }
}
