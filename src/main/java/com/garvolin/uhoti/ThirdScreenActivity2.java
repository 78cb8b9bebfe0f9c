/*
 * Android screen that inflates its layout and calls weightStamp in onCreate, labelWeight in
 * onPause, blendValues in onRestart and recordState in onDestroy. Each call comes after the super
 * call and before a log line. The helpers read none of their parameters: three return fixed values
 * and recordState has an empty body, so no state passes between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The layout is set before weightStamp here, the reverse of the screens that call their
		// helper first; because the helper is stateless, either order works.
		setContentView(R.layout.activity_com_garvolin_uhoti_zayo5812);
		weightStamp(0.6645189523696899f);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onPause()
	{
		super.onPause();
		labelWeight(0.6330940152703933d, StringDecoder.decode(new byte[] { }, 
						new byte[] { }), 0.18806499242782593f,true);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		blendValues(58730064, -2268809607066711391l, 0.9828109f,StringDecoder.decode(new byte[] { }, 
				new byte[] { }));

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								StringDecoder.decode(new byte[] { }, 
										new byte[] { }));

	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		recordState(true, 757282832098773185l, 0.9320895487032769d);

		Log.d(StringDecoder.decode(new byte[] { }, 
										new byte[] { }), 
								"");

	}

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	public static long weightStamp(final float weight) {
		
		return -5413025499324651609l;
	}
	
	public static float blendValues(final int count, final long stamp, final float weight, final String label) {
			return 0.72802144f;
	}
	
	public static float labelWeight(final double ratio, final String label, final float weight, final boolean flag) {
		
		return 0.044377446f;
		
	}
	
	/**
	 * Empty body: the flag, stamp and ratio it receives are not stored.
	 */
	public static void recordState(final boolean flag, final long stamp, final double ratio) {
	}
	
}
