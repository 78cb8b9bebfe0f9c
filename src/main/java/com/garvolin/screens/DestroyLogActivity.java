/*
 * Loads one layout and logs lifecycle steps. onCreate, onPause and onDestroy call getTag and drop
 * its result, onResume passes a decoded string and a fixed float to logValue, and onActivityResult
 * logs the request and result codes. logValue has an empty body and getAlpha has no caller here,
 * so the layout and the log lines are the only visible effects.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        logValue(StringDecoder.decode(new byte[]{},new byte[]{}),0.94638824f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getTag();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_garvolin_japutafi_awiqemaqo1938);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        getTag();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // String concatenation turns both codes into decimal text, so requestCode 5 with
        // resultCode -1 puts "5" and "-1" after the decoded prefix and separator.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

	public static void logValue(String content, float magnitude) {
	}

	public static float getAlpha(boolean flag, long ts) {
		// Ignores flag and ts and returns this one constant for every input.
		return 0.28247553f;
	}

	public static String getTag() {
		// Builds the tag again on every call and keeps no cached copy, so each lifecycle callback
		// repeats the decode.
		return StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

}
