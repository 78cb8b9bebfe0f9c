/*
 * Shows one fixed layout and calls performSync with a literal ratio and timestamp in onCreate,
 * onActivityResult and onPause, logging after each call.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {
    /**
     * Has an empty body, so calls change no state and the doubles and longs passed, positive or
     * negative, have no effect.
     */
    public static void performSync(double initial, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performSync(0.8497345208742857d, 4853985398708187852L);
        setContentView(R.layout.activity_com_garvolin_cayej_gepogixaho150);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        performSync(0.5086036367702875d, 6614648320209823472L);

        // requestCode and resultCode are appended as decimal text: 2 and 0
        // (Activity.RESULT_CANCELED) become "2" and "0" after the decoded prefixes.
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        performSync(0.7979844524174499d, -2641892965452854645L);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
