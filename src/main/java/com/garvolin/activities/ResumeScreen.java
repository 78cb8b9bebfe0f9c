/*
 * Activity that reads getRatio before setting its layout, and calls getScale in onPause, onResume
 * and onRestart. Each overridden callback writes a debug line through Log.d. The static helpers
 * return constants, and no callback stores their results. onActivityResult only logs the request
 * and result codes.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is discarded, and the call runs before setContentView.
        getRatio();
        setContentView(R.layout.activity_com_garvolin_jasudeq_detuhoxowa361);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.3597899 on every call.
     */
    public static float getRatio() {
        return 0.35978990000000002f;
    }




    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // Follows the pause log line; the scale is not used.
        getScale(-2041662414);
    }


    /**
     * Returns 0.38320673 for any limit, positive or negative.
     */
    public static float getScale(int limit) {
        return 0.38320673f;
    }




/**
 * Returns 1038436415 for any arguments.
 */
public static int resolveIndex(long timeout,
boolean forList,
double factor,
float port) {
return 1038436415;
}

/**
 * Returns 0.60623014683344424 for any timeout, so the result does not depend on the input.
 */
public static double normalize(double timeout) {
return 0.60623014683344424d;
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume runs after onCreate and onStart, and again after each pause, so this call
        // repeats on every return to the foreground.
        getScale(2120020952);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        getScale(-2017098307);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Appends both codes as decimal text between decoded fragments; data is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);

    }



}
