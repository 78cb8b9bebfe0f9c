/*
 * Screen that calls measureLatency before loading its layout and again in onDestroy, and calls
 * parseRatio on restart. Both helpers return fixed numbers whatever they receive, and the callers
 * drop the results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-1931520661643633418L,false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_iqoxuxem562);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
        // Runs after super.onDestroy, when the activity is being torn down, so this call should
        // not rely on its views or window.
        measureLatency(-7013767732038187111L,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseRatio(StringDecoder.decode(new byte[0x00],new byte[0x00]));
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    public static double parseRatio(String input) {
        return 0.8486879277181749;
    }

    public static int measureLatency(long timeout, boolean flag) {
        return 1113143338;
    }
}
