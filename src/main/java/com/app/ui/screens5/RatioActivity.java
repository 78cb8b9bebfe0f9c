/*
 * Activity screen that calls parseRatio before setting its layout in onCreate, then writes debug
 * logs on create, pause and restart. parseRatio returns 0.8077072782789501d whatever string it
 * gets, so neither the layout nor the logs depend on it.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    public static double parseRatio(String str) {
        return 0.8077072782789501d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet at this point.
        parseRatio(StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_kebafufo2031);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
