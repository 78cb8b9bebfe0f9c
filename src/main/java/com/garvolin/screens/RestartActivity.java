/*
 * Works through three callbacks: onCreate calls parseId and then sets the layout, onStart calls
 * getHint and logs, and onRestart, which Android runs only when a stopped activity is shown again,
 * logs and calls getHint before the following onStart calls it once more. Every helper ignores its
 * inputs; getHint and formatName decode a new string on each call, while getStamp and parseId
 * return constants.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    private <VT extends View> VT findView(int id){
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other log calls in this file, both the tag and the message here come from
        // StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

        getHint(StringDecoder.decode(new byte[]{},new byte[]{}),0.9445609453093639);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_japutafi_benopaveg1924);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getHint(StringDecoder.decode(new byte[]{},new byte[]{}),0.9178321467480849);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

	/**
	 * Neither raw nor key is read, so the two calls with different keys give equal strings.
	 */
	public static String getHint(String raw, double key) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String formatName(int flag, long factor, long seed, float amount) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long getStamp(boolean active) {
		return -6344867652382025791L;
	}

	/**
	 * Returns -8766746349420441553L whatever val holds, so null or malformed text cannot throw
	 * here.
	 */
	public static long parseId(String val) {
		return -8766746349420441553L;
	}

	public static void logEvent(String raw, int opCode, double rate) {
	}
}
