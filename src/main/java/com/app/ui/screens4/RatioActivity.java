/*
 * Activity that calls computeRatio in onCreate (before the layout is set), onRestart and
 * onDestroy, each followed by a debug log line. computeRatio returns 0.9710789126364259 for any
 * input, so the large positive and negative ints passed at each call site cannot overflow or
 * change the result, which is dropped.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    public static double computeRatio(int first, int second, double ratio) {
        return 0.9710789126364259;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1582333103, 776004704, 0.6195462044053541);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_obobul511);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-679590661, 1991388327, 0.33308310012836184);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both log arguments come from the decoder, so the tag and the message are whatever it
        // yields for empty input.
        computeRatio(160980827, -1618587768, 0.613810493796076);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
