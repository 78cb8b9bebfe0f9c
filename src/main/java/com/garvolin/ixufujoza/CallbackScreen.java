/*
 * Shows one layout as a plain Activity, and in each lifecycle callback it overrides it calls one
 * of its static helpers and writes a debug log line. Each helper ignores its arguments and returns
 * a fixed literal, so every result is thrown away and no state is shared between callbacks. The
 * only lasting effects are the inflated layout and the log output. The log tags and most messages
 * are rebuilt through StringDecoder.decode on every call rather than stored.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CallbackScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException from a lifecycle
        // override that skips its super call, and the same rule applies to every override below.
        super.onCreate(savedInstanceState);
        // The float that comes back is dropped, so this call affects nothing the screen relies on.
        mixValues(127152839, 7360841114161643697l, 1172897005938057443l, 0.8791493F);
        // Views exist only after the layout is inflated, so any findViewById lookup must come
        // after this line.
        setContentView(R.layout.activity_com_garvolin_ixufujoza_patuju11210);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onDestroy() {
        super.onDestroy();
        labelFor(0.50989264F, true, 9133445149666901890l, 347375993);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    
    @Override public void onRestart() {
        super.onRestart();
        nextSeed(true, 0.6780828132645781);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    @Override public void onResume() {
        super.onResume();
        mixValues(-1623231557, -6539708364795681425l, 5095256004398133426l, 0.3696826F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasPending(0.945755F, 3571940727375089947l, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The log message puts requestCode and resultCode between decoded pieces. For request 2
        // that finished with RESULT_OK (-1), the line reads piece, 2, piece, -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns the decoded value without reading ratio, enabled, seed or count, so every call gives
     * the same result.
     */
    public static String labelFor(final float ratio, final boolean enabled, final long seed, final int count) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * nextSeed, buildKey, mixValues and hasPending each return a single literal and read none of
     * their parameters, so different arguments never change what they return.
     */
    public static long nextSeed(final boolean enabled, final double value) {
        return 1085368484154298909l;
    }

    public static long buildKey(final String text, final int count, final long seed, final float ratio) {
        return 4797264164208382243l;
    }

    public static float mixValues(final int count, final long first, final long second, final float ratio) {
        return 0.6286008F;
    }

    public static boolean hasPending(final float ratio, final long seed, final String text) {
        return false;
    }

}
