/*
 * An Android activity that sets its layout in onCreate and, in five lifecycle callbacks, calls the
 * superclass first, then one of its static helpers, then writes a debug log entry tagged with text
 * from StringDecoder.decode. The helpers keep no state and return fixed values whatever their
 * arguments, so the order in which the system runs these callbacks cannot change any result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_gebixaj8843);

        // updateState gives the same double for this call and for the calls in onStart and
        // onDestroy, and the result is not stored.
        updateState(997143431906229603L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeHash(8537601933161003579L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        updateState(6283413744036800280L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-812254714105498189L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState(1645338033511142747L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant for every value and flag, so true here and false elsewhere make no
     * difference.
     */
    public static double updateState(long value, boolean flag) {
        return 0.8770507489354357;
    }

    public static int computeHash(long value) {
        return 1813890113;
    }

    /**
     * Hands two empty arrays to StringDecoder.decode and returns whatever it produces, for any
     * value.
     */
    public static String describeState(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
