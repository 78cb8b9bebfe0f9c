/*
 * Shows one layout and writes a debug log line in each lifecycle override, calling createRecord in
 * onCreate, resetTimer in onStart and readTotal in onRestart. Their results are dropped. The
 * numeric helpers return fixed doubles, and buildSummary returns a decoded string that is not
 * shaped by its arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {

	public static double readTotal()
	{
		return 0.5859188592262177;
	}

	public static void resetTimer(boolean flag, double value, int count)
	{
	}

	/**
	 * Returns 0.9406612167204027 for any name, amount, status and id; nothing is stored.
	 */
	public static double createRecord(String name, double amount, String status, long id)
	{
		return 0.9406612167204027;
	}

	public static String buildSummary(boolean okay, long target, double ratio, double base)
	{
		return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Both string arguments are decoded at the call, so each onCreate performs two decode
		// calls before the layout is set.
		createRecord(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),0.0857690820556013,StringDecoder.b64Decode(new byte[]{}, new byte[]{}),-2020184771738132915L);
		setContentView(R.layout.activity_com_garvolin_nutiqa_osinewapaj9126);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		resetTimer(true, 0.1684171672093483, -1126063756);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart()
	{
		// Runs only when a stopped activity restarts, so readTotal is not called on first launch.
		super.onRestart();
		readTotal();
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
	}

}
