/*
 * Sets its layout and, across onCreate, onActivityResult, onPause, onRestart and onResume, calls
 * static helpers whose results are discarded, each followed by a debug log line. computeToken is
 * called three times with different seeds and strict flags but returns the same long every time.
 * computeDelay and computeRate also return constants and keep no state, so the lifecycle order has
 * no bearing on any value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it uses no views, so the order is free.
        computeToken(false, 4871640194750282718L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vabunuv5323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 8518643634760839212 whatever strict, seed or signature is, including a null
     * signature.
     */
    public static long computeToken(boolean strict, long seed, String signature) {
        return 8518643634760839212L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(true, -7621308683857256893L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log message concatenates decoded text with both codes; data is not touched, so a
        // null Intent is harmless here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative long with no input.
     */
    public static long computeDelay() {
        return -7527215758731850412L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(false, -819641622352722828L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both true and false give the same double.
     */
    public static double computeRate(boolean value) {
        return 0.016471667746270402;
    }

    /**
     * Returns one constant and takes no input.
     */
    public static double getScale() {
        return 0.3951497231837988;
    }
}
