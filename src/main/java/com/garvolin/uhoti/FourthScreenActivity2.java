/*
 * Android screen that calls readSpecs before inflating its layout in onCreate and again in
 * onResume, calls loadProperties in onStart, and only logs in onDestroy. Each callback calls its
 * super method first. The five static helpers each return a fixed constant and read none of their
 * arguments, so repeated resumes yield the same values. Log tags come from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		readSpecs(8986686868317284718l, 0.4615001595649747d, 0.03571407290532291d, StringDecoder.decode(new byte[] { },
				new byte[] { }));
		setContentView(R.layout.activity_com_garvolin_uhoti_zepecani1259);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onStart()
	{
		super.onStart();
		loadProperties();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onResume()
	{
		super.onResume();
		readSpecs(4121165376375011865l, 0.43113890019134005d, 0.6523622574180209d, StringDecoder.decode(new byte[] { },
				new byte[] { }));

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	/**
	 * T is inferred from the assignment at the call site through the generic findViewById. Null
	 * comes back if the id is not in the inflated layout, and a wrong T throws ClassCastException
	 * there.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static long specStamp(final long stamp, final int count, final double ratio) {
		
		return 2786379240611804730l;
	}
	
	public static int specCount() {
		
		return 1974306986;
	}
	
	public static float loadProperties() {
		return 0.3593312f;
	}
	
	public static int readSpecs(final long stamp, final double first,
			final double second, final String label) {
		return -1762406580;
	}
	
	public static double specRatio() {
		return 0.4383953864262562d;
	}
}
