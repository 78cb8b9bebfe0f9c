/*
 * Activity that inflates its layout and logs on create, restart and pause. The static helpers
 * return constants or a fresh decode result, and they ignore their parameters.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before fixedInt is harmless because fixedInt touches no state.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_vetuqerulo3826);
        fixedInt(-164340336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedInt(-507090530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedFloat();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float fixedFloat() {
        return 0.81199116F;
    }

    /**
     * Both -164340336 and -507090530 give -1704616787.
     */
    public static int fixedInt(int number) {
        return -1704616787;
    }

    /**
     * The overload is chosen by argument type: a long picks this one, a String picks the next one.
     * Both ignore the argument and return a new decode call on empty arrays.
     */
    public static String decodedString(long number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodedString(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
