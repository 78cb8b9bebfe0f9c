/*
 * Inflates a fixed layout and, on create, resume and activity result, calls adjustRatio or
 * calculateRatio with literal arguments and writes a debug log line. Both helpers return fixed
 * constants regardless of input, and label returns a decoded string. No field is kept, so the
 * callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.30324203F);
        setContentView(R.layout.activity_com_garvolin_emuye_iheb2118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(-5360053029228376207L, 0.6552996F, 0.662356659173784, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Decodes the byte arrays on every call; nothing is cached in the class.
     */
    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustRatio(float val) {
        return 0.28612006F;
    }

    public static double calculateRatio(long seq, float val, double threshold, boolean flag) {
        return 0.9479024451206597;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calculateRatio runs before the log line here, whereas onResume logs after it; the
        // incoming data Intent is not read.
        calculateRatio(8723628969368337868L, 0.06476313F, 0.5241019841092258, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
