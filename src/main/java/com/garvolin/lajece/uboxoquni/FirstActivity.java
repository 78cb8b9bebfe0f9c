/*
 * Activity that loads its layout, then logs on create, start, resume, pause and restart. Between
 * those logs it calls two static helpers that return fixed constants.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, but the order is free because fixedFloat
        // reads and writes nothing.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uta9415);
        fixedFloat(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // fixedLong returns one constant whatever double and text it receives.
        fixedLong(0.6077158093028511, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedLong(0.8778222637332255, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android calls onRestart just before onStart when a stopped activity returns, so this log
     * line comes before the onStart one.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        fixedLong(0.9151513066165002, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 0.9401117F for either flag.
     */
    public static float fixedFloat(boolean flag, String text) {
        return 0.9401117F;
    }

    public static long fixedLong(double value, String text) {
        return 3620067328695483492L;
    }
}
