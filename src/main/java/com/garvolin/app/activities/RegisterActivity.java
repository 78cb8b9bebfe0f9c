/*
 * Inflates a fixed layout after applying display options, and logs in each callback. It calls
 * calculateChecksum with different seed and size pairs when a result arrives and on destruction.
 * The static helpers keep no state: applyDisplayOptions has an empty body and the others return
 * constants, so call order has no effect.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RegisterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegisterActivity.applyDisplayOptions(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6798897f, 0.6806525f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ebogejo7513);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RegisterActivity.calculateChecksum(6652973445646588427L, 339213845942813262L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        RegisterActivity.calculateChecksum(8387863678674516069L, 5243761045117325808L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Seed and size are not combined; each of the two call sites, with its own pair, gets the same
     * long back.
     */
    public static long calculateChecksum(long seed, long size) {
        return 4136667647221435950l;
    }

    public static void applyDisplayOptions(String preset, float scale, float alpha) {
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getRetryLimit() {
        return 1780400863;
    }
}
