/*
 * Android screen that calls createStamp before inflating its layout in onCreate. In
 * onActivityResult it calls IsHaveRuned before logging the request and result codes. The three
 * static helpers return fixed values regardless of input.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity3 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		createStamp(0.2362915732492893d, 73152358712727767l, 292873684);
		setContentView(R.layout.activity_com_garvolin_uhoti_zipi10430);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onActivityResult(final int request, final int result, final Intent intent)
	{
		super.onActivityResult(request, result, intent);
		IsHaveRuned();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
									+ request 
									+ StringDecoder.decode(new byte[] { }, 
											new byte[] { }) 
									+ result);

	}

	/**
	 * The generic findViewById infers T from the caller; an id missing from the layout gives null.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static long createStamp(final double ratio, final long stamp, final int count) {
		return -8623251969114396303l;
	}
	
	public static double resultRatio(final long stamp,final float weight,final int count) {
		return 0.40110258665857323d;
	}
	
	/**
	 * Returns false on every call; no field records earlier runs.
	 */
	public static boolean IsHaveRuned() {
		return false;
	}
	
}
