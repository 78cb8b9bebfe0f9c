/*
 * Activity that inflates its layout in onCreate. In onStart, onResume and onActivityResult it logs
 * and calls refreshState. computeScale returns a fixed value for any text or number. Log tags and
 * message fragments come from StringDecoder.decode, and nothing is stored between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

	public static float computeScale(String text, long value) {
        return 0.43978757f;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(StringDecoder.decode(new byte[0], new byte[0]), 1679446719344594744L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ujaqah5357);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        refreshState();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by joining decoded fragments with requestCode and resultCode. For
        // example, requestCode 3 with resultCode -1 (RESULT_OK) appears as "3" and "-1" between
        // those fragments.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        refreshState();
    }

}
