/*
 * An activity that sets its layout and then calls a caption builder in onCreate, fetches title
 * text in onRestart and calls recordTime in onDestroy, logging after each. The void helpers have
 * empty bodies and the String helpers return a decoded value that does not depend on their
 * arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {
    /**
     * The body is empty, so any duration, including a negative one, has no effect.
     */
    public static void recordTime(long duration) {
    }
    public static boolean checkFlag(String key, boolean val, String message, int level) {
        return false;
    }
    public static void applyFlags(boolean compare, float score, boolean more, boolean less) {
    }
    public static String buildCaption(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String fetchTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ite5453);
        // Unlike the other screens, this call follows setContentView; either order works because
        // it touches no views.
        buildCaption(0.6922785F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onRestart() {
        super.onRestart();
        fetchTitleText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        // The negative long passes straight to the empty recordTime.
        recordTime(-8970614075096756007L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
