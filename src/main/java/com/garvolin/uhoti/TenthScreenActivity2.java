/*
 * Android screen that calls buildLabel before inflating its layout. It calls releaseStamp in both
 * onPause and onDestroy, each time after the super call. The helpers return constants or a decoded
 * string and hold no state, so releaseStamp returns the same value on pause and again on destroy.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		buildLabel(StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
								, 1919020957, -3341080703180979195l);
		setContentView(R.layout.activity_com_garvolin_uhoti_zofe10023);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		releaseStamp();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onPause()
	{
		super.onPause();
		releaseStamp();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}
	public static float scaledValue(final int count, final boolean flag, final float weight) {
		return 0.6351863f;
	}
	
	/**
	 * Returns a StringDecoder.decode result that is built without label, count or stamp.
	 */
	public static String buildLabel(final String label, final int count, final long stamp) {
		return StringDecoder.decode(new byte[] { }, 
										new byte[] { });
	}
	
	public static long releaseStamp() {
		return -3981233076777144046l;
	}
	
}
