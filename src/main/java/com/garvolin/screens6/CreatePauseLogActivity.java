/*
 * Activity that inflates its layout on creation and logs a debug line in onCreate, onStart and
 * onPause. Before each log it calls checkStep with a different value and code.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreatePauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7219091986671302, -1028657218);
        // The layout is set after checkStep and before the log, so the onCreate message is written
        // only once inflation has finished.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_meka886);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18349950926994663, -599095633);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.013034456990107968, -1407703697);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any label, value or code, and every caller drops the result.
     */
    public static boolean checkStep(String label, double value, int code) {
        return true;
    }

}
