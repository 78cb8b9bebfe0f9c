/*
 * Activity that inflates one layout and calls lookupName with a decoded string in onCreate,
 * onStart and onPause. lookupName ignores its input and returns a decoded string, which every
 * caller drops, so the calls share no state and the order of callbacks does not matter.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_iqowixu10837);
        // lookupName runs after the layout is set but before the creation log line.
        lookupName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // On pause the log line comes first and lookupName second; on start the order is the same.
        lookupName(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lookupName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes from StringDecoder and does not use input.
     */
    public static String lookupName(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
