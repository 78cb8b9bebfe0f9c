/*
 * Inflates one layout and, on create, pause, activity result and destroy, calls a static helper
 * and logs a debug line. The helpers return literals or do nothing, so their results carry no
 * state between callbacks. The only observable work is setContentView and the Log.d calls, whose
 * tags come from StringDecoder.decode.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp only returns a constant, so running it before setContentView, or after,
        // changes nothing.
        readTimestamp();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_oriwarabig11224);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onPause() {
        super.onPause();
        notifyChanged(0.24213403F, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    
    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback logs before calling notifyChanged, the reverse of onPause. Because
        // notifyChanged has an empty body, the order has no effect.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        notifyChanged(0.73931915F, true);
    }

    
    @Override public void onDestroy() {
        super.onDestroy();
        sumBits(true, 0.8717901F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    /**
     * Returns the same negative int whatever enabled and ratio are.
     */
    public static int sumBits(final boolean enabled, final float ratio) {
        return -1119433348;
    }

    public static long readTimestamp() {
        return 8465623074789669272l;
    }

    /**
     * parseWeight and parseRatio never read text, so a null or malformed string cannot throw here,
     * and the same constant is returned each time.
     */
    public static double parseWeight(final String text) {
        return 0.4904061750786246;
    }

    public static float parseRatio(final String text) {
        return 0.16326869F;
    }

    /**
     * Empty body: calls from onPause and onActivityResult have no effect.
     */
    public static void notifyChanged(final float ratio, final boolean enabled) {
    }

}
