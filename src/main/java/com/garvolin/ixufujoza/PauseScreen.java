/*
 * Inflates one layout and, on create, start, activity result, restart and pause, calls hashPair or
 * flushQueue and logs a debug line. hashPair returns a literal and flushQueue is empty, so no
 * queue or hash is kept between callbacks. Tags are decoded anew for every Log.d call.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, the layout is set before the helper call. hashPair reads
        // nothing, so either order gives the same result.
        setContentView(R.layout.activity_com_garvolin_ixufujoza_opayojomiy1129);

        hashPair(1222311919, 0.6164122117515823);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onStart() {
        super.onStart();
        hashPair(-2106164198, 0.7697705504046334);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashPair(2127075678, 0.8247416840844415);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);    
    }
    
    @Override public void onRestart() {
        super.onRestart();
        flushQueue(0.20225429551757124);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }
    
    @Override public void onPause() {
        super.onPause();
        // The pause log is written before flushQueue runs. flushQueue has no body, so nothing is
        // flushed at that point.
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), "");
        flushQueue(0.11810375192708167);
    }
    
    /**
     * Returns one constant for any code and value, so every pair "hashes" to the same long.
     */
    public static long hashPair(final int code, final double value) {
        return 3590389763284110349l;
    }

    /**
     * Empty: the value passed from onRestart and onPause is ignored.
     */
    public static void flushQueue(final double value) {
    }

}
