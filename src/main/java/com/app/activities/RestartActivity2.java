/*
 * Loads a layout and logs at create, start and restart. Each of these callbacks calls pickSeed
 * with a decoded string and a different fixed int. pickSeed returns 115555577 whatever it is
 * passed.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // pickSeed runs here before the layout is set, after super.onCreate, which the platform
        // requires first.
        pickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1742144321);
		setContentView(R.layout.activity_com_garvolin_aliq_ocamowarih2420);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onRestart() {
        super.onRestart();
        pickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1199857229);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
        super.onStart();
        pickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -2065778009);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    public static int pickSeed(String model, int seed) {
        return 115555577;
    }

}
