/*
 * Android screen whose lifecycle callbacks each call the framework super method, then one static
 * helper, then log through android.util.Log with tag and message text built by
 * StringDecoder.decode. onCreate calls flagScale before inflating the layout, onRestart calls
 * describeEntry, and onStart calls ratioCode. onActivityResult logs the request and result codes
 * before calling flagScale again. Every helper returns a constant or decoded text and ignores its
 * arguments, so the activity keeps no state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		flagScale(true, false,false, 0.91995245f);
		setContentView(R.layout.activity_com_garvolin_uhoti_zacewaqowa8016);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		describeEntry(StringDecoder.decode(new byte[] { }, 
				new byte[] { }), true, -589090547,-3012546317275628769l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }));

	}

	@Override
	public void onStart()
	{
		super.onStart();
		ratioCode(0.7779035357713433d);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onActivityResult(final int request, final int result, final Intent intent)
	{
		// The log message joins decoded text with request and result, so both integer codes appear
		// in the line in that order.
		super.onActivityResult(request, result, intent);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
									+ request 
									+ StringDecoder.decode(new byte[] { }, 
											new byte[] { }) 
									+ result);
		flagScale(true, true, false, 0.24866807f);
	}
	public static float flagScale(final boolean first, final boolean second, final boolean third,
			final float value) {
		return 0.69389415f;
	}
	
	public static long mergeStamps(final boolean flag, final long first, final long second,
			final String label) {
		return -7462745980802083806l;
	}
	
	/**
	 * Returns a fresh StringDecoder.decode result rather than anything built from label, flag,
	 * count or stamp.
	 */
	public static String describeEntry(final String label, final boolean flag, final int count,
			final long stamp) {
		return StringDecoder.decode(new byte[] { }, 
										new byte[] { });
	}
	
	public static int ratioCode(final double ratio) {
		
		return -1852798296;
	}
	
	public static int nameCode(final String name) {
		
		return 2095926932;
	}
	
}
