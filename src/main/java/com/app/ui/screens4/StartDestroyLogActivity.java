/*
 * Logs its create, start, restart, result and destroy callbacks. Creation calls record before the
 * layout is set, start and restart call checkValue with different doubles, and a result or destroy
 * calls baseline. The helpers read no fields and return fixed values, so their results do not
 * depend on which callback calls them or how often.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record has an empty body, so the string, long, double and int passed here are not kept
        // anywhere.
        record(StringDecoder.decode(new byte[]{}, new byte[]{}), 2238311198228928859L, 0.713296412480871d, 12729887);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_sijoji7931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        baseline();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkValue(0.9710152379856656d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double every call, so onActivityResult and onDestroy get 0.2358… in either
     * order.
     */
    public static double baseline() {
        return 0.23587495007765324d;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkValue(0.0637070552573854d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void record(String text, long stamp, double filename, int subentry) {
    }

    /**
     * Both 0.9710… from onRestart and 0.0637… from onStart return false.
     */
    public static boolean checkValue(double account) {
        return false;
    }
}
