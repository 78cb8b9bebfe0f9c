/*
 * Activity that inflates its layout and then calls getTimeout in onCreate. It logs and then calls
 * getTimeout in onStart, and calls checkLimit around the logging in onDestroy and
 * onActivityResult. getTimeout returns a fixed long and checkLimit returns true for every value
 * and count, so neither result depends on input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

	public static long getTimeout(boolean flag) {
        return 5142600912086621470L;
    }
	

	/**
	 * Returns true even for the negative counts the callbacks pass, so no range is enforced.
	 */
	public static boolean checkLimit(double value, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ukexaxa1132);
        getTimeout(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        getTimeout(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        checkLimit(0.8780744314867104d, -294938271);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkLimit(0.8358442153589689d, -1405996172);
        // The message joins decoded fragments with requestCode and resultCode; a cancelled child
        // activity would show resultCode 0 (RESULT_CANCELED).
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

}
