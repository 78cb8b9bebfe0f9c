/*
 * Android screen that calls buildTitle before inflating its layout, resolveCode in onStart and
 * onRestart, and scaleRatio in onActivityResult, logging after each call. On return from the
 * background, onRestart and then onStart run, so resolveCode is called twice in a row on that
 * path. Every helper returns a fixed value independent of its arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity2 extends Activity {

    /**
     * 通用控件绑定辅助方法
     */
    private <T extends View> T findView(int id) {
        // The unchecked cast lets the caller pick the View subtype. A wrong subtype throws
        // ClassCastException at the assignment, and an unknown id gives null.
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views are available yet.
        buildTitle(false);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_oququ38);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildTitle(boolean keyPressed) {
        // Ignores keyPressed and returns whatever StringDecoder.decode yields for new arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();

        resolveCode(StringDecoder
                .decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveCode(String action, boolean greetingUsed) {
        // Returns a fixed int whatever action or greetingUsed is.
        return -1076812514;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleRatio(false, -1498602814, true, true);

        // requestCode and resultCode are appended as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder
                .decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double scaleRatio(boolean sortAsc, int maxScore, boolean jumbleList, boolean reverseRange) {
        // Returns a fixed double regardless of its four arguments.
        return 0.5093436670520212;
    }


    @Override
    public void onRestart() {
        super.onRestart();

        resolveCode(StringDecoder
                .decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static double defaultRatio() {
        // defaultRatio and defaultAlpha take no input and return fixed constants, a double and a
        // float respectively.
        return 0.7613524268724743;
    }

    public static float defaultAlpha() {
        return 0.09564304f;
    }

}
