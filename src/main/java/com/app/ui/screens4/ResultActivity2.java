/*
 * Screen that reacts to onCreate, onResume, onRestart, onDestroy and onActivityResult by calling
 * fixed-result static helpers and logging. computeDuration is reached from three callbacks with
 * different literal arguments but always returns the same long. The string helpers return
 * StringDecoder.decode output for empty arrays.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDuration(-8323583087876753031L,-9083975358172497791L,false,-1966044070);
        // Builds the message by joining decoded pieces with the two codes in order. For example,
        // requestCode 1 and resultCode -1 appear as 1, then -1, each after a decoded part.
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]) + requestCode + StringDecoder.decode(new byte[0x00],new byte[0x00]) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call cannot rely on the layout's views.
        computeOffset(0.6263928f,-351774434);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_iserudalam5348);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(-1877048921536992153L,-2130852442127627742L,true,-281830210);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(3506558180450189401L,5188906677665964090L,true,-223630510);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(true,false,StringDecoder.decode(new byte[0x00],new byte[0x00]));
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    public static int computeOffset(float threshold, int timeout) {
        return -524197640;
    }

    public static String buildMessage(boolean enabled, boolean flag, String tag) {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }

    public static String formatValue(float offset) {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }

    public static long computeDuration(long latency, long duration, boolean flag, int timeout) {
        return 4052810918305174151L;
    }
}
