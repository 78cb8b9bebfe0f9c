/*
 * Activity that applies its layout in onCreate and logs on creation and start, calling mapLevel in
 * both callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {
    /**
     * Yields 0.88924634f for any code, so 186343877 and 1455186446 map to the same value.
     */
    public static float mapLevel(int code) { return 0.88924634f; }
    /**
     * Typed wrapper over findViewById that returns null when the id is not in the current content
     * view, so it only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(186343877);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_idowu9627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        mapLevel(1455186446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
