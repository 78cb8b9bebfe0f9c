/*
 * Activity with one layout whose onStart, onResume and onRestart each log and call calculateOffset
 * with different literal arguments. calculateOffset returns one constant long, reads none of its
 * arguments, and its result is discarded. When the screen returns to the foreground, Android runs
 * onRestart, onStart and onResume, and the visible effect of that sequence is only log entries.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity { // 继承Activity
    /**
     * Returns -2134312652202390013L for any start, duration and open, null included.
     */
    public static long calculateOffset(double start, double duration,
            String open) {
        return -2134312652202390013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        // The layout is set here in onCreate, before onStart, so the views exist by the time the
        // screen becomes visible.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_edisujuw115); // 设置布局文件
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() { // 重写onStart方法
        super.onStart(); // 调用父类的onStart方法
        // Logs before calling calculateOffset, while onResume does the reverse; neither order
        // matters because the call has no side effects.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        calculateOffset(0.6691525690738495, 0.7639761943184564,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        calculateOffset(0.28482650411026456, 0.17543319712776306,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() { // 重写onRestart方法
        super.onRestart(); // 调用父类的onRestart方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateOffset(0.16584500374514777, 0.815403853972123,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
