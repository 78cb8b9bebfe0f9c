/*
 * Activity that shows one layout and, on create, restart and activity result, calls a static
 * helper and writes a debug log line. The helper ignores its inputs and returns a fixed number, so
 * every call gives the same outcome.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_irogi3351);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        resolveCode(-599540711, StringDecoder.modify(new byte[]{}, new byte[]{}), -4238994686501145238L);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}));
        resolveCode(1559759447, StringDecoder.modify(new byte[]{}, new byte[]{}), 4868211532937221484L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(-1334076562, StringDecoder.modify(new byte[]{}, new byte[]{}), 818994154460493535L);
        // The message joins strings from StringDecoder.modify with the request code and then the
        // result code, which print in decimal.
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.modify(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1435718111 for any code, text and value; resolveCode(0, null, 0L) also gives
     * 1435718111, so null text is accepted.
     */
    public static int resolveCode(int code, String text, long value) {
        return 1435718111;
    }
}
