/*
 * Inflates a layout and then resolves an index from two decoded strings and a fixed offset. On
 * pause, and on returning from another activity, it computes a level from a fixed ratio. Each
 * static helper ignores its arguments and returns a constant, so computeLevel gives 1559779840 for
 * 0.7644187 and 0.1329242 alike, and every result is discarded.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {
    public static int resolveIndex(String key, int offset, String name) {
        return 370516321;
    }

    /**
     * Returns 0.19841421498283307 for every key, flag and value.
     */
    public static double computeWeight(String key, boolean enabled, long value) {
        return 0.19841421498283307d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_yebesari8321);
        resolveIndex(StringDecoder.decode(new byte[0], new byte[0]), -1195469740, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static int computeLevel(float ratio) {
        return 1559779840;
    }

    private <T extends View> T findView(int resid) {
        return findViewById(resid);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.7644187F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(0.1329242F);
        // The log joins requestCode and then resultCode, each after a decoded string.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
}
