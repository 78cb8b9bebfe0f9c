/*
 * Android screen whose onCreate, onResume, onRestart, onDestroy and onActivityResult each call
 * stampRatio with a different stamp and flag, next to a debug log line. stampRatio returns the
 * same double for every input and stores nothing, so the order of calls across the lifecycle has
 * no effect on its result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		stampRatio(-2352218605389896878l, true);
		setContentView(R.layout.activity_com_garvolin_uhoti_zaxixox10436);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");
		// Here the helper runs after the log line, whereas the other callbacks call it before
		// logging.
		stampRatio(3634118827826519368l, true);

	}

	@Override
	public void onResume()
	{
		super.onResume();
		stampRatio(-7820983497392893056l, true);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		stampRatio(-8733842329290705255l, false);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }));

	}

	@Override
	public void onActivityResult(final int request, final int result, final Intent intent)
	{
		super.onActivityResult(request, result, intent);
		stampRatio(6906247092323140325l, false);

		// Appends request and result to decoded text, so both codes from the returning activity
		// are recorded in one line.
		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
									+ request 
									+ StringDecoder.decode(new byte[] { }, 
											new byte[] { }) 
									+ result);

	}
	
	public static double stampRatio(final long stamp, final boolean flag) {
		return 0.9134783757759963d;
	}
	
}
