/*
 * Android screen that calls formatLabel before inflating its layout in onCreate, and again after
 * logging in onPause, passing flag true on create and false on pause. formatLabel returns the
 * result of a StringDecoder.decode call that does not involve any of its three parameters.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity3 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		formatLabel(true, StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
								, -944189254);
		setContentView(R.layout.activity_com_garvolin_uhoti_zizac10411);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onResume()
	{
		super.onResume();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onPause()
	{
		super.onPause();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");
		// Unlike the other callbacks, onPause logs before calling the helper; since formatLabel
		// keeps no state, the order of the two steps does not change the outcome.
		formatLabel(false, StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
								, -1646676830);

	}

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static String formatLabel(final boolean flag, final String label, final int count) {
		return StringDecoder.decode(new byte[] { }, 
										new byte[] { });
	}
	
}
