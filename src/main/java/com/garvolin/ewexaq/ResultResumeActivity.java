/*
 * Activity that, in each of onCreate, onResume, onPause and onActivityResult, passes decoded
 * strings and literal numbers to recordEvent and then logs. recordEvent has an empty body, so the
 * lifecycle methods share no state. Their only effects are the layout set in onCreate and the
 * debug log lines.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    /**
     * Takes two strings and two numbers but has no body; none of the values is stored.
     */
    public static void recordEvent(String type, long level, int message, String latitude) {

    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log call, so for each result the event call comes first and the log line
        // follows.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6838498817593343087L, 607108489,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; since recordEvent does nothing, moving it after the layout
		// call would not change behaviour.
		recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5112451671425116006L, 1701188117,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ewexaq_qoluw250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	@Override
	public void onResume() {
		super.onResume();
        // Every resume passes the same literals, so repeated resumes produce identical calls.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 32266430550490383L, -1423528000,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
        // The call comes after super.onPause, matching onResume, which calls it after
        // super.onResume.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4333256508820910266L, 1978642329,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
