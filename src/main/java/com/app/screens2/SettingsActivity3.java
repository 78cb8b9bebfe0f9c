/*
 * onCreate sets the layout first and then calls applyLevel. onDestroy and onResume also call
 * applyLevel, each time with false and a different literal threshold, plus a debug log. applyLevel
 * returns one fixed int and reads neither parameter, so the threshold passed never changes its
 * result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_gamovuke9944);
        SettingsActivity3.applyLevel(false, 0.24303892237270808d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsActivity3.applyLevel(false, 0.6941678785318774d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SettingsActivity3.applyLevel(false, 0.957239149870482d);
    }

    /**
     * Neither the flag nor the threshold is read; the same int comes back for any pair.
     */
    public static int applyLevel(boolean pricingLevelId, double threshold) {
        return 935567828;
    }
}
