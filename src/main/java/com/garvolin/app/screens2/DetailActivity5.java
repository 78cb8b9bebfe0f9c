/*
 * Activity that sets a single layout and logs on create, restart and resume. It calls static
 * detail helpers whose results are fixed whatever the arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {




    /**
     * Returns one fixed int for any id and scale.
     */
    public static int initDetailView(long id, double scale) {
        return 2078572343;
    }


    /**
     * The body is empty, so a call returns at once whatever the value, name or category, null
     * strings included.
     */
    public static void logAnalyticsEvent(float value, String name, String category) {
    }


    /**
     * Takes no input and reads no instance state, so it can be static; the text comes from the
     * decoder alone.
     */
    public static String getDetailTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float getDetailScore() {
        return 0.21439278F;
    }


    /**
     * Count, seed, bias and factor are all ignored, so the result is the same fixed double for
     * every combination.
     */
    public static double computeRatingWeight(int count, long seed, float bias, double factor) {
        return 0.1680681087574788;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDetailView(-62709855276781874L, 0.3170479063344691);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ukitipije2757);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to a stopped screen runs onRestart, then onStart, then onResume, so one return
        // calls getDetailScore twice with identical results.
        getDetailScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDetailScore();
    }

    /**
     * onResume Method End
     */


}
