/*
 * onCreate sets the layout and then calls buildLabel, each onResume calls computeDelay, and
 * onDestroy calls buildLabel again with other arguments. buildLabel and getCaption decode a new
 * string on every call without using their inputs, computeDelay returns a constant, and isExpired
 * returns false for any start time.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewCreateActivity extends Activity {

    private <VT extends View> VT findView(int id){
        // VT is fixed by the caller's target type, so a wrong view type fails at the caller's
        // assignment with ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.999014930978814,-1246960515,true);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_ayawi4644);

        // The label is built and discarded; no view receives it.
        buildLabel(0.7154060292158326,-949345857,7737633080054591572L,0.1805292939430566);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Same call as in onCreate with different arguments; since buildLabel reads none of them,
        // both calls give equal strings.
        buildLabel(0.034812085426464856,1730025315,-2651892675887349371L,0.9597043036281003);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

	public static boolean isExpired(long startTs) {
		return false;
	}

	public static String getCaption() {
		return StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	public static String buildLabel(double value, int offset, long seed, double extra) {
		return StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	/**
	 * Returns -5116378412896053309L whether enabled is true or false.
	 */
	public static long computeDelay(double factor, int offset, boolean enabled) {
		return -5116378412896053309L;
	}
}
