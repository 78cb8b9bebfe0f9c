/*
 * Result screen that calls computeId with a pair of long literals in onCreate, onResume and
 * onActivityResult, and buildLabel in onDestroy, logging after each call. computeId and buildLabel
 * ignore their arguments and discard nothing into fields. Because the class holds no state, a
 * result arriving through onActivityResult changes nothing that a later onResume sees.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-5933618811621418647L, -8561228954396105881L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_osiqi7765);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label built here is dropped, and the flag and long arguments do not affect it.
        buildLabel(true, 3689454529453202744L, false, false);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(-4484565365867458791L, -8119638996682135570L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(-4030741573357203547L, -3217003997660332419L);
        // The message joins decoded pieces with requestCode and resultCode; for example, request 7
        // with result 0 puts 7 before 0.
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 9106765868166226966L whatever seed and factor are; no arithmetic on the inputs takes
     * place.
     */
    public static long computeId(long seed, long factor) {
        return 9106765868166226966L;
    }

    /**
     * All four arguments are ignored, and the label comes from StringDecoder.decode.
     */
    public static String buildLabel(boolean flag, long value, boolean state, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float literal for any value.
     */
    public static float computeFactor(long value) {
        return 0.7865778F;
    }

}
