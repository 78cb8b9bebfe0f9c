/*
 * Inflates a fixed layout, and in onCreate, onStart, onResume, onPause and onActivityResult calls
 * updateScore with a distinct float weight and a decoded name before or after logging. updateScore
 * returns a fixed long and stores nothing, so no score builds up across callbacks, and repeated
 * resumes give identical results. In onActivityResult the log line is written before updateScore;
 * in the other callbacks it comes after.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    /**
     * Neither weight nor name is read; for example weight 0.17108268f from onCreate and
     * 0.98167914f from onStart both yield -8647471495656263551L.
     */
    public static long updateScore (float weight, String name) {
        return -8647471495656263551L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation renders requestCode and resultCode as decimal text; data may be null
        // because it is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        updateScore(0.7041054f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(0.17108268f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_ilaqitilef5932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateScore(0.3805011f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateScore(0.24019706f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateScore(0.98167914f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
