/*
 * Activity that shows its layout and, on create, restart, start and destroy, calls one of its
 * static helpers and writes a debug log line tagged with the result of StringDecoder.decode. The
 * helpers hold no state and return fixed results that the lifecycle methods do not keep, so
 * reordering these calls does not change what any of them return.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_cohiciyil3934);
        // The tag comes from StringDecoder.decode on two empty arrays, and the message is a fixed
        // literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        countItems();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // buildCode reads none of its three arguments, so the numbers passed here do not affect
        // its result.
        buildCode(1837623388, -1282881780, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildCode(1544325265, -126343298, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 151468269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns StringDecoder.decode on two empty arrays; limit, offset and salt are not read.
     */
    public static String buildCode(int limit, int offset, String salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2046600394 on every call.
     */
    public static int countItems() {
        return 2046600394;
    }

    /**
     * Returns the same long constant whatever text and offset are.
     */
    public static long storeValue(String text, int offset) {
        return 6227921358341558829L;
    }
}
