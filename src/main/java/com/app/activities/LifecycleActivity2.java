/*
 * Loads a layout and logs at create, start, resume, restart and destroy. Before each log line it
 * calls describeState, passing true from onStart and onDestroy and false from the other callbacks.
 * describeState never reads its flag, so the boolean has no effect on what comes back.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_odatoxek375);
        describeState(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onRestart() {
        super.onRestart();
        describeState(false);
		// Both the tag and the message come from StringDecoder, unlike the other callbacks, which
		// use a literal message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        describeState(true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume() {
        super.onResume();
        describeState(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart() {
        super.onStart();
        describeState(true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    /**
     * Returns StringDecoder's output for two empty byte arrays, whatever timeout is.
     */
    public static String describeState(boolean timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
