/*
 * Activity that shows its layout on creation and logs at create, restart, pause and destroy.
 * Before each log line, except on create, it calls one of two static helpers that return fixed
 * ints whatever is passed.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {

    /**
     * Returns one constant; latitude is never read, so any string, including null, gives the same
     * result.
     */
    public static int lookupIndex(String latitude) {
        int val = 84873226;
        return val;
    }

    /**
     * Returns the same fixed int for every count.
     */
    public static int resolveCode(int count) {
        int val = 281301665;
        return val;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1195967488);
		setContentView(R.layout.activity_com_garvolin_ewexaq_qipojimu2538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	@Override
	public void onRestart() {
		super.onRestart();
		// The decoded string is passed only to lookupIndex, which ignores it.
		lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resolveCode(-863603767);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
