/*
 * Android runs onCreate, onStart and onResume in that order on launch, so getCost runs first, then
 * checkStatus, then updateLayout; getCost runs again in onDestroy. updateLayout touches no views,
 * checkStatus and isReady return false for all inputs, and getCost returns one constant.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_bif4610);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");

        // Runs after the layout is set and the creation log is written; the cost value is dropped.
        getCost(-794430716,1516383199);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLayout(0.29372013f,0.6652365041215986,0.7774288181143831);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

        // The false result is discarded, so no branch depends on this status.
        checkStatus(-303145227,StringDecoder.decode(new byte[]{},new byte[]{}),507883884);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCost(-599559096,1496519709);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

	public static void updateLayout(float factor, double seed, double total) {
	}

	/**
	 * offset is a String and is never dereferenced, so null is accepted.
	 */
	public static boolean checkStatus(int weight, String offset, int grade) {
		return false;
	}

	public static double getCost(int seedBits, int code) {
		return 0.8521294170060391;
	}

	/**
	 * Returns false for every total, including NaN.
	 */
	public static boolean isReady(double total) {
		return false;
	}
}
