/*
 * Inflates one layout and calls getSampleRate from onCreate, onStart, onRestart and onPause,
 * logging at debug level after each. getSampleRate returns the same constant every time and no
 * callback stores it, so the lifecycle order has no effect on results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleRateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.activity_com_garvolin_ufamosi_ejo7015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double getSampleRate() {
        return 0.020555936103394012;
    }

    @Override
    public void onPause() {
        super.onPause();
        getSampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onRestart runs after onStop and before onStart, so on a return to this activity
     * getSampleRate is called here and again in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getSampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getSampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
