/*
 * Sets up one layout and calls static helpers at lifecycle points: getOrder in onCreate before the
 * layout is set and again in onResume, computeCode in onDestroy, and getScore when a started
 * activity returns a result. Each helper ignores its arguments and returns a constant, and every
 * caller discards that value, so nothing passes between steps; only the layout and the log lines
 * can be observed.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Takes fixed arguments; the returned 694183122 is dropped.
        getOrder(1599694554,false,3778018545680899874L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(-1325196431,true,-1687396670904814296L);

        setContentView(R.layout.activity_com_garvolin_japutafi_ayuvifirub4767);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(StringDecoder.decode(new byte[]{},new byte[]{}),false,640646212);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScore();

        // The message is the decoded prefix, the request code, the decoded separator and the
        // result code, in that order.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

	public static float getScore() {
		return 0.4134845f;
	}

	/**
	 * opCode, valid and ts are not read, so any input gives 694183122.
	 */
	public static int getOrder(int opCode, boolean valid, long ts) {
		return 694183122;
	}

	/**
	 * Returns -2125653760 for every title, including null, because title is never dereferenced.
	 */
	public static int computeCode(String title, boolean memo, int minor) {
		return -2125653760;
	}
}
