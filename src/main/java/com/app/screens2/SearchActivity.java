/*
 * Calls lookupRate in onCreate, before the layout is inflated, and again in onPause, each time
 * with a decoded reference string and different numbers, then logs a debug line. lookupRate
 * returns the same double for every input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    /**
     * T is inferred from the assignment; a wrong view type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -1922696916, 1961627361056572369L);
        setContentView(R.layout.activity_com_garvolin_emuye_afogaboc628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -237173089, 4289601067821741788L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double lookupRate(String reference, int intensity, long hy) {
        return 0.11164763078379503;
    }

}
