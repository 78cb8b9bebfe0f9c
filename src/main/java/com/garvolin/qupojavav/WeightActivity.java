/*
 * Shows one layout and logs on creation, resume, destroy and activity results. updateWeight runs
 * at creation and on each result, and measureWidth runs on resume and destroy after the log entry.
 * Both return fixed literals whatever they are passed. No state is held, so the callbacks can run
 * in any order.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.8323988810234063D, true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_tih7731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long updateWeight(double weight, boolean primary) {return -2139778387476644083L ;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The height argument is not read, so the same float comes back for every string.
     */
    public static float measureWidth(String height) {return 0.7508469F ;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateWeight(0.9235145143351763D, true);
        // The codes are joined as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
