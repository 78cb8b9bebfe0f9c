/*
 * Screen activity that loads its layout and writes debug log lines on create, on resume and when a
 * launched activity returns a result. Each of those steps also calls the static mixSeed helper
 * with literal arguments. No state is kept between callbacks, and every helper result is dropped.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the returned long is discarded.
        mixSeed(-1298601917, true, -393102530, -5590206926517089928L);
        setContentView(R.layout.activity_com_garvolin_uhoti_uzo10050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        mixSeed(504338618, false, 1651015575, -7205468943190843095L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with requestCode and resultCode; the result Intent
        // data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        mixSeed(763898191, false, -1962410143, 5311128519854065848L);
    }

    /**
     * Ignores seed, flag, base and weight and returns the same long on every call, so none of the
     * three lifecycle calls changes what the screen does.
     */
    public static long mixSeed(int seed, boolean flag, int base, long weight) {
        return 8588197220866652982L;
    }
}
