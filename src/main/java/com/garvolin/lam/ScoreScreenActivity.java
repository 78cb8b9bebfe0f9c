/*
 * Activity that calls loadOffset before setting its layout on create and calls computeTotal when a
 * launched activity returns, logging after each. All four static helpers return fixed numbers and
 * read none of their parameters. The generic findView helper casts the result of findViewById to
 * whatever View type the caller assigns.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreenActivity extends Activity {

private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int qid, int resultCode, Intent data) {
		super.onActivityResult(qid, resultCode, data);
		// computeTotal returns -1788338704580860294L for any depth, velocity and v.
		computeTotal(0.5789159766857416, 0.7806637934366844, -7300742423483164383L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + qid + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadOffset gives 0.6700119 whether k is true or false, and reads none of the views set
		// up below.
		loadOffset(0.4637262291387949, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_vujok5227);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static float pickColor(boolean k, String i) {
		return 0.33934402F;
	}

	public static float loadOffset(double key, String t, boolean k) {
		return 0.6700119F;
	}

	public static long computeTotal(double depth, double velocity, long v) {
		return -1788338704580860294L;
	}

	public static double getFactor() {
		return 0.9432681753254352;
	}
}
