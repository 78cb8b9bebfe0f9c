/*
 * Android screen that calls the static helper formatPrice or formatReceipt with a fixed argument
 * from each lifecycle callback it overrides, and writes a debug log line in each. Both helpers
 * ignore their arguments and return whatever StringDecoder.decode gives for two empty byte arrays.
 * The callbacks therefore share no state, and their order changes only the order of the log lines.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice runs before setContentView, so it cannot rely on any view of this screen
        // existing.
        formatPrice(-3999127751239472865L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_viqi3624);
        // The log tag comes from StringDecoder.decode, and the message is a fixed onCreate text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatPrice(-8015781203092683059L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatPrice(6891568144745480840L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike onPause and onResume, this callback logs before it calls formatPrice.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatPrice(7135602473469857610L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode; data is only passed on
        // to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatReceipt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decode result is returned whatever text holds, so a null text causes no failure here.
     */
    public static String formatReceipt(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Any amount, including the negative ones the callbacks pass, gives the same result.
     */
    public static String formatPrice(long amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
