/*
 * Activity that calls pickIndex before setting its layout in onCreate, applyScale when a launched
 * activity returns a result, and loadTitle on pause, writing a debug log each time. All three
 * helpers return fixed values and keep no state, so the lifecycle order does not matter to them.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int pickIndex() {
        return 418472627;
    }

    /**
     * Returns one float constant; enabled, label, strict and scale play no part.
     */
    public static float applyScale(boolean enabled, String label, boolean strict, float scale) {
        return 0.26859474F;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6168788F);
        // requestCode and resultCode are appended between decoded pieces so both ints appear in
        // one log entry; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_qew421);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
