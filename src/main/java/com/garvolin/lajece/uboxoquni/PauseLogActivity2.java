/*
 * An Android screen that logs create, pause, destroy and result callbacks. On create and on a
 * returned result it also passes fixed numbers and a decoded string to recordSample, whose body is
 * empty. On pause it calls computeRatio, which returns one constant for any pair of longs. A
 * private generic helper wraps view lookup but is not called anywhere in this class.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {
    public static long nextId(double x) {
        return 8354606219276014812L;
    }

    public static double computeRatio(long x, long y) {
        return 0.2998272279731933;
    }

    /**
     * The body is empty, so calls to it change no state and produce no output.
     */
    public static void recordSample(double x, double y, String s, double z) {
    }

    /**
     * The caller's target type fixes T, so the call site needs no cast. findViewById yields null
     * for an id that is not in the inflated layout, so this is only meaningful after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSample(0.7231620322160425, 0.11364999815096599, StringDecoder.decode(new byte[0], new byte[0]), 0.10645272758290492);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it touches no views, so its place in the sequence does
        // not matter.
        recordSample(0.25328983315871667, 0.9521717818230276, StringDecoder.decode(new byte[0], new byte[0]), 0.408147560635831);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tagowosife3860);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeRatio(4731298636234348728L, 163221140217289904L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
