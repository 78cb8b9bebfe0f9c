/*
 * Activity that loads its layout in onCreate and logs at resume, pause, destroy and
 * activity-result time. Its three static double methods each return their own constant whatever
 * the inputs, and touch does nothing. The callbacks call them and discard the results, so visible
 * behaviour comes only from the super calls, setContentView and Log.d.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {
    /**
     * Gives the same double regardless of arguments, so onResume and onDestroy pass different
     * values and get the same answer.
     */
    public static double fixedRatio(int i, long j, boolean z) {
        return 0.9915511964241064d;
    }

    public static double defaultDouble() {
        return 0.8592694944185842d;
    }

    /**
     * Neither argument is read, so the decoded string and int passed from onActivityResult have no
     * effect on the result.
     */
    public static double fixedDouble(String str, int i) {
        return 0.4627294455355577d;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(-1856233861, 1319599155135028091L, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        defaultDouble();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_ahujemal1011);
        // touch runs after the layout is set but reads nothing from it.
        touch(0.08022636f, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedDouble(StringDecoder.decode(new byte[0], new byte[0]), -569553733);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(requestCode).append(StringDecoder.decode(new byte[0], new byte[0])).append(resultCode).toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio(-2072643390, 2044348364518829915L, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static void touch(float f, boolean z) {
    }
}
