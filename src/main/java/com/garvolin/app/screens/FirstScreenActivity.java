/*
 * Inflates a fixed layout in onCreate and writes debug log lines in onCreate, onPause, onRestart,
 * onResume and onDestroy. Before logging, each callback calls either computeCode or computeScale,
 * both of which return constants whatever their arguments. The results are discarded, so these
 * calls change neither what is shown nor what is logged.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    /**
     * None of the parameters is read; the result is 0.67015904F for every input, including a null
     * label.
     */
    public static float computeScale(boolean flag, boolean enabled, String label) {
        return 0.67015904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-213683106792678447L, false);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_qala2940);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(-1593608297030001774L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(7426850636601755031L, true);
        // Here both the tag and the message come from the decoder, whereas the other callbacks
        // pass an empty literal as the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(long value, boolean flag) {
        return 1991132234;
    }

}
