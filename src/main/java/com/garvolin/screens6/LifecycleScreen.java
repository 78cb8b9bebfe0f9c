/*
 * An Android activity that calls formatEntry with distinct fixed numbers and two decoded strings
 * in each of onCreate, onStart, onRestart, onActivityResult and onDestroy, then writes a debug log
 * line. formatEntry ignores all four of its arguments and returns what StringDecoder.decode gives
 * for two empty byte arrays, and its result is never kept. The class has no fields, so nothing
 * carries over from one callback to the next.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatEntry(0.18693143462369366200d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.153970780270305300f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log text places requestCode and resultCode between decoded pieces. For example,
        // requestCode 1 and resultCode -1 appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.5735805590909523d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.261600601673126220f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is set only after formatEntry has run, so formatEntry cannot rely on any
        // views.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ohapovov1065);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatEntry(0.9978924716771908000d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.721522450447082500f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatEntry(0.17944766273345503000d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5013655400276184000f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatEntry(0.8654888020002195000d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2279411f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatEntry(double value, String prefix, float weight, String suffix) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
