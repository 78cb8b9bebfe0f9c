/*
 * Shows one layout and calls getLabel, startSync and updateStatus from its lifecycle overrides,
 * dropping every result, with a debug log line in each override. isActive returns false, while
 * updateStatus and startSync return true for any input. getLabel returns a decoded string that
 * does not use its id.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

	/**
	 * Returns false unconditionally, so a caller's check on it always takes the inactive branch.
	 */
	public static boolean isActive()
	{
		return false;
	}

	public static boolean updateStatus(float progress, String label, boolean success, int code)
	{
		return true;
	}

	public static String getLabel(long id)
	{
		return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any timestamp and user; it does no work before returning.
	 */
	public static boolean startSync(long timestamp, String user)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_nutiqa_ovos9130);
		getLabel(-6553212922526328513L);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		startSync(6097493338561039238L, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// updateStatus is passed success false here yet still returns true, because its result is
		// fixed.
		updateStatus(0.20900524F, StringDecoder.b64Decode(new byte[]{}, new byte[]{}),false,1677093956);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause()
	{
		super.onPause();
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
		updateStatus(0.5953037F, StringDecoder.b64Decode(new byte[]{}, new byte[]{}),false,-1328896057);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
				StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + resultCode);
		// Called after the log line, so the label lookup happens once the result codes have been
		// logged.
		getLabel(9205010032462120442L);
	}

}
