/*
 * onCreate sets the layout and then calls initSettings with a decoded name, each onResume calls
 * getBias, and onDestroy logs and then calls submitResult. Every helper returns a constant and
 * uses none of its parameters; computeRatio and getRate have no caller in this class.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SubmitResultActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        getBias(-2068891234,0.4700004962535762,false);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_azecopic192);

        // Runs after setContentView; the returned int is not kept.
        initSettings(0.52709186f,3489241294999343245L,StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Both the log and this call come after super.onDestroy(); since submitResult reads no
        // activity state, that order does not change its result.
        submitResult(-6257328144056977513L,false,false,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	public static float computeRatio(String label, int seedBits, int qty, double extra) {
		return 0.41424823f;
	}

	public static double getRate(long seed, boolean toggle, boolean existing, String tag) {
		return 0.3042106866028794;
	}

	public static float getBias(int requestId, double factorVal, boolean direction) {
		return 0.55726206f;
	}

	/**
	 * Returns true for any token, flags or payload, including a null payload.
	 */
	public static boolean submitResult(long token, boolean localCache, boolean pushFlag, String payload) {
		return true;
	}

	public static int initSettings(float scale, long ts, String appName) {
		return -1315547312;
	}
}
