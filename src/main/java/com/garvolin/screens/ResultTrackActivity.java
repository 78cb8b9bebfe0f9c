/*
 * Calls trackResult at four points (onCreate before the layout, onResume, onActivityResult and
 * onDestroy), each time with its own fixed factor and seed, and then writes a debug log.
 * trackResult ignores both arguments and returns one double, which every caller drops, so nothing
 * carries over between calls or between lifecycle steps.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackActivity extends Activity {

//视图
    private <VT extends View> VT findView(int id){
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after onCreate on first launch, so trackResult is called twice before
        // the screen is first shown.
        trackResult(0.6081733309162531,5795511288780677095L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackResult(0.8135384948412479,1831540447189994819L);
        setContentView(R.layout.activity_com_garvolin_japutafi_bidaqeliji4742);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging; requestCode, resultCode and data are not passed on.
        trackResult(0.2926306442529606,-4823626157411767058L);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy(); since trackResult touches no activity state, its result is
        // the same as it would be before that call.
        trackResult(0.9960268516359291,-3104288845993796367L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

	/**
	 * Returns 0.06881606490358394 for any factor and seed, including NaN or zero.
	 */
	public static double trackResult(double factor, long seed) {
		return 0.06881606490358394;
	}
}
