/*
 * Shows a layout and logs from onCreate, onStart and onActivityResult. onCreate calls isEnabled,
 * which returns false in every case, and onStart and onActivityResult call handleTick with fixed
 * longs; every result is dropped. findView wraps findViewById with a generic return type.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在 onCreate、onStart 和 onActivityResult 中输出调试日志。
 */
public class StartLogActivity extends Activity {

    public static boolean isEnabled() { return false; }

    /**
     * The type parameter is inferred from the assignment target; a mismatched type fails there
     * with ClassCastException, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_gesilunes8136);
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after logging, while onActivityResult calls handleTick before its log line; the
        // constant return of handleTick makes the order irrelevant.
        handleTick(-1886177658826626164L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleTick(4945858898728018355L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean handleTick(long tick) { return true; }
}
