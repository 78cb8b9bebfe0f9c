/*
 * Inflates its layout in onCreate and logs from four lifecycle callbacks. sendPacket runs from
 * onCreate, onStart and onDestroy with a fixed id, weight, delay and a decoded payload string.
 * openSocket runs only from onRestart, after that callback's log line. Both helpers return a fixed
 * long without using their arguments, and every caller discards it, so no connection or packet is
 * made.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the payload argument is evaluated, but sendPacket ignores
        // it.
        sendPacket(8147539573017080880L, 0.6698503F, 0.7797253640185883,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_dux8324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendPacket(2525072997424635381L, 0.19674742F, 0.42847324835814093,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Its port and backlog arguments are negative ints, and openSocket ignores them.
        openSocket(true, 7618568277917135572L, -856998974, -993597755);
    }

    @Override
    public void onStart() {
        super.onStart();
        sendPacket(7484038069069620570L, 0.3410933F, 0.19023228224147315,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1356432839250720623L for any keepAlive, timeout, port or backlog.
     */
    public static long openSocket(boolean keepAlive, long timeout, int port, int backlog) {
        return -1356432839250720623L;
    }

    /**
     * Returns 6593042593856088542L regardless of id, weight, delay or payload.
     */
    public static long sendPacket(long id, float weight, double delay, String payload) {
        return 6593042593856088542L;
    }
}
