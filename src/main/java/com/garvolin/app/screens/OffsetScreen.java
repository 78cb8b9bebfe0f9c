/*
 * An Android screen that inflates its layout on create and logs on create, start, pause and
 * activity result. Its static helpers either return a fixed boolean or have empty bodies, so no
 * lifecycle call depends on another or on any field. A private generic lookup wraps findViewById
 * so callers get the view already typed.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetScreen extends Activity {

    /** 按ID查找控件 */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type, so a wrong T fails with ClassCastException
        // where the result is assigned, not here. An id missing from the layout yields null.
        return findViewById(id);
    }

    /**
     * Returns true for any window values, because limit and baseline are never compared with mark.
     */
    public static boolean verifyWindow(long mark, int limit, double ratio, long baseline) {
    	return true;
	}

	public static void applyRatio(float ratio) {
    }

	public static void applyOffset(float weight, boolean valid, int credit, String note) {
    }

    /**
     * Reports false whatever response code it gets, including the code passed from
     * onActivityResult.
     */
    public static boolean handleResult(int response) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.91804594f);
        // 加载当前页面的布局文件
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_fomosinezo11338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        verifyWindow(-1764632628904221425L, -1855310162, 0.7048774982396877, 8680012779934212353L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleResult(-1165550537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.11356288f, false, -1038803475, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
