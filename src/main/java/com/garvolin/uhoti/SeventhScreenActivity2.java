/*
 * Android screen that inflates its layout and then calls layoutCode in onCreate. It calls
 * resumeCode in onResume and in onActivityResult, with different stamps and flags, before logging.
 * The static helpers keep no fields; each returns a fixed int, returns a decoded string, or has an
 * empty body, whatever its parameters.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.activity_com_garvolin_uhoti_zivuvuj10449);
		layoutCode();

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onResume()
	{
		super.onResume();
		resumeCode(-4659886990030595504l, false, 9188483689926439419l, true);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onActivityResult(final int request, final int result, final Intent intent)
	{
		// super runs first, so the framework handles the result before this screen's helper call
		// and log line.
		super.onActivityResult(request, result, intent);
		resumeCode(-1855241652107959087l, true, -7921809490046091156l, false);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }) 
									+ request 
									+ StringDecoder.decode(new byte[] { }, 
											new byte[] { }) 
									+ result);

	}

	public static int resumeCode(final long first, final boolean firstFlag, final long second, final boolean secondFlag) {
		return -1035549432;
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void idle() {
		
	}
	
	public static void applyWeight(final int count, final float weight) {
		
	}
	
	/**
	 * The result comes only from StringDecoder.decode; flag, first and second are not read.
	 */
	public static String joinLabels(final boolean flag, final String first, final String second) {
		return StringDecoder.decode(new byte[] { }, 
										new byte[] { });
	}
	
	public static int layoutCode() {
		return -978996011;
	}
}
