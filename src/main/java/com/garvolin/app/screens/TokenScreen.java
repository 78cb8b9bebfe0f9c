/*
 * An Android screen that inflates its layout on create and logs on create and start. Its static
 * helpers return a fixed code, a fixed false or decoder output from empty arrays, and logStep has
 * an empty body. The calls in onCreate and onStart therefore record nothing themselves, and only
 * Log.d writes output.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenScreen extends Activity {

    /** 按ID查找控件 */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int pickCode(boolean flagA, boolean flagB) {
        return 1846389817;
    }

    /**
     * Returns false for any ratio, lead, payload or nonce, so no token passes this check.
     */
    public static boolean checkToken(double ratio, int lead, String payload, long nonce) {
        return false;
    }

    public static String buildLabel(double ratio, boolean flag, int offset) {
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static void logStep(int step, float ratio, String label) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is harmless because logStep neither reads nor touches
		// any view.
		logStep(1595487363, 0.9155109f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_focureriwu11361);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		logStep(1725432444, 0.5145428f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

	}
}
