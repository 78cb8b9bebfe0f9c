/*
 * Shows a layout and logs from onCreate and onPause. onCreate first calls describeLevel, whose
 * returned string is dropped.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在 onCreate、onPause 中输出调试日志。
 */
public class LevelLogActivity extends Activity {

    /**
     * Lets the caller choose the view type without a cast; the result is null if the id is not in
     * the current layout, so call it only after setContentView, and a wrong type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.48647570f);
        setContentView(R.layout.activity_com_garvolin_inosu_ibenilaluq8143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String describeLevel(float scale) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
