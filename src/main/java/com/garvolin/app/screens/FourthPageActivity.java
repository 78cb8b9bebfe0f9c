/*
 * Shows a fixed layout and logs debug entries on create, on start and when a result comes back
 * from another activity. prepare is empty and runs in both onCreate and onStart, while checkState
 * returns true on every call. isValid, formatMessage and scoreFor return constants regardless of
 * input. The class keeps no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthPageActivity extends Activity {

    /**
     * Returns true for every prefix, including null.
     */
    public static boolean isValid(String prefix) {
        return true;
    }

    public static String formatMessage(boolean has, int len, double duration, String tag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void prepare() {
    }

    public static boolean checkState() {
        return true;
    }

    public static double scoreFor(String u, long uId) {
        return 0.560621588199676;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState();
        // String concatenation joins the decoded pieces with requestCode and resultCode, so both
        // ints appear as decimal text; data goes only to the super call.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ticexojeze4120);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
