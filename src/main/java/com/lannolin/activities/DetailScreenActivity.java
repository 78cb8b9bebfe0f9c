/*
 * Shows a fixed layout and writes debug log lines when the activity is created, started and
 * destroyed. onCreate calls buildName before setContentView, and onStart calls it again. Both
 * calls discard the result, which depends only on StringDecoder.decode and not on the arguments.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type be inferred, so no cast
     * is written; a mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.7813423f);

        setContentView(R.layout.activity_com_garvolin_lucu_ziyop7413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildName(true, 0.14186013f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither parameter is read, so the result is the same for any flag or float.
     */
    public static String buildName(boolean param1, float param2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
