/*
 * Android screen that computes a weight at creation and when a started activity returns a result.
 * It also computes a timestamp on destroy and logs at create, resume and result. The weight and
 * timestamp helpers each return a constant held in a local variable, so the keys and numbers
 * passed to them never change the outcome.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    public static long computeTimestamp(boolean priority, float precision, String key) {
        // Returns this fixed long, which is not read from any clock, for every priority, precision
        // and key.
        long timestamp = -5831594858512935807L;
        return timestamp;
    }

    public static float computeWeight(String key, double randomizer, float threshold) {
        // Returns this weight for any key, randomizer and threshold, null key included.
        float weight = 0.62657434F;
        return weight;
    }

    public static boolean isVisible(boolean callback, int precision, double randomizer) {
        // Returns false for every callback, precision and randomizer.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Combines decoded text with requestCode and resultCode into one log entry. The data
        // Intent is not read.
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + resultCode;
        Log.d(tag, msg);

        // Runs after logging, so the result codes are logged even if this call throws.
        computeWeight(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                , 0.6892953241866028, 0.88047326F);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not depend on views.
        computeWeight(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                , 0.47578336627605766, 0.09376049F);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_anifirora610);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, while teardown is already under way.
        computeTimestamp(false, 0.9535999F, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }



}
