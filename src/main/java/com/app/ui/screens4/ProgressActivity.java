/*
 * Sets a layout and calls updateProgress with a fixed fraction and long on create, pause and
 * resume, logging after each. updateProgress has an empty body and the class has no fields, so no
 * progress value carries over between those callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 *
 * @param id 视图的ID
 * @return 视图的实例
 */

    private <T extends View> T findView(int id) {
        // T is inferred from the caller's variable type and the cast is unchecked, so a wrong type
        // fails at that assignment; the result is null when no view carries the id.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bilabox533);
        updateProgress(0.7946200481638791, 3885500047181770054L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.5634126759429673, -6223004483047467888L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.44342111274179874, 8104587090675874543L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateProgress(double progress, long state) {}
}
