/*
 * A result screen that calls refreshContent after its layout is set and again whenever another
 * activity returns a result, and computes a score on start. refreshContent has an empty body and
 * computeScore returns a fixed float, so each callback's effect is the superclass work plus a
 * debug log line.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    /**
     * Returns the same float for any value, number, text or otherValue.
     */
    public static float computeScore(double value,int number,String text,double otherValue) {

        return 0.41161472F;

    }

    public static void refreshContent() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode,resultCode,data);
        refreshContent();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_jasudeq_aga5918);
        // Runs after setContentView, so the layout is already inflated when it is called.
        refreshContent();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeScore(0.9877307225249522,1316949729,StringDecoder.decode(new byte[]{}, new byte[]{}),0.30356009800066597);

    }


}
