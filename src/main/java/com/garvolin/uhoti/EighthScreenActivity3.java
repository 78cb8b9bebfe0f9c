/*
 * Android screen that inflates its layout in onCreate. In onCreate, onStart, onResume and
 * onDestroy it calls the framework super method first, then one of two static helpers, then writes
 * a debug log line. Both helpers ignore their arguments and return fixed constants, so calling
 * them changes no state and the lifecycle order does not affect their results.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity3 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.activity_com_garvolin_uhoti_ziyi1048);
		// startStamp returns the same constant whatever flag, stamps and weight are passed.
		startStamp(false, -8259809211075396627l, 0.5734068f	,4194064369988616753l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		checkWeight(0.5222488045692444f,2758310001591776094l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onResume()
	{
		super.onResume();
		checkWeight(0.023728131875395775f,2805147801975342400l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onStart()
	{
		super.onStart();
		checkWeight(0.3923381f,-7142553257648611076l);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	/**
	 * T is inferred through the generic findViewById, so a mismatched type throws
	 * ClassCastException at the caller, and an id absent from the layout yields null.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static long startStamp(final boolean flag, final long first, final float weight
			, final long second) {
		return -8309706655755629446l;
	}
	
	public static boolean checkWeight(final float weight, final long stamp) {
			
		return true;
	}
	
}
