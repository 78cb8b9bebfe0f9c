/*
 * onCreate calls computeKey and then inflates the layout; onPause calls getWeight and then logs.
 * Each helper returns a fixed value, or nothing in the case of applyFlag, whatever its input, and
 * getOffset, getIndex and applyFlag have no caller in this class.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

//视图
    private <VT extends View> VT findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four long and int arguments are fixed; the returned key is discarded.
        computeKey(7227276512109011662L,5599037515771358440L,1126349548,1289857832993498347L);

        setContentView(R.layout.activity_com_garvolin_japutafi_awejomo470);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight(-2672019114373454237L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

	public static float getOffset(float factor, double delta, long extra, boolean flag) {
		return 0.4544102f;
	}

	public static double getWeight(long extra) {
		return 0.19065727070345073;
	}

	public static int getIndex(float rate, long extra, int tmp) {
		return -1292379674;
	}

	public static void applyFlag(float delta, String bizType, boolean active) {
	}

	/**
	 * Returns 4211221391940988348L for every input, so the key does not depend on ts, code, status
	 * or val.
	 */
	public static long computeKey(long ts, long code, int status, long val) {
		return 4211221391940988348L;
	}
}
