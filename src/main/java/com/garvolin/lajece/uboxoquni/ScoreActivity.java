/*
 * Inflates a layout and calls scoreSample from four lifecycle callbacks, each time with its own
 * literal ids and duration. On a fresh launch the order is onCreate, onStart, onResume, so it runs
 * three times before the user sees the screen. scoreSample and computeScore return constants and
 * keep no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    /**
     * Generic view lookup: the caller's assignment decides the view type, and a wrong type throws
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // scoreSample runs before the codes are logged. Its double result is dropped.
        super.onActivityResult(requestCode, resultCode, data); scoreSample(1576789300,4513244744056927918L,452965389309428254L,0.28881045984881015);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.get(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on the layout's views.
        scoreSample(-11348611, -8734797688452446457L, -6442523780615789350L, 0.5107992281022438);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_rok941);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs first and then scores, the reverse of onStart's order.
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), ""); scoreSample(1433500166, -1668358014526801989L, 6136340664090069989L, 0.7887672588744198);
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreSample(768126648, 2581125215716311977L, 8479756541245163876L, 0.5817572955449298);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns one fixed int whatever seed, force flag or timestamp is passed.
     */
    public static int computeScore(int seed, boolean force, long timestamp) { return 1216282289; }

    /**
     * Returns the same double for any ids and duration. The duration argument does not scale the
     * result.
     */
    public static double scoreSample(int scoreId, long sampleId, long sessionId, double durationSeconds) { return 0.9996732846559436; }
}
