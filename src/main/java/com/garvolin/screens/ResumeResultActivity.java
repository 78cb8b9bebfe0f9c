/*
 * onCreate sets its layout and then calls getScale, each onResume logs and then calls getLevel,
 * and onActivityResult calls getRatio before logging the codes. The helpers return constants that
 * do not depend on their arguments, and decodeText and noOp have no caller in this class.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // transId and rate are fixed; the float result is not stored.
        getLevel(-1207653714,0.10809177374210899);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_avif4747);
        getScale();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a decoded string as extra; getRatio never reads it, so a null string would not
        // throw either.
        getRatio(-863210550,StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

	public static float getLevel(int transId, double rate) {
		return 0.29345065f;
	}

	/**
	 * Returns a freshly decoded string without using ts or debug.
	 */
	public static String decodeText(long ts, boolean debug) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * The empty body reads none of its four parameters, so a null nameVal has no effect.
	 */
	public static void noOp(int flagBits, boolean flagVal, int cnt, String nameVal) {

	}

	public static float getScale() {
		return 0.8026111f;
	}

	public static double getRatio(int eventType, String extra) {
		return 0.7049390320105631;
	}

}
