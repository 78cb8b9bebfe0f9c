/*
 * Shows a layout and logs from onCreate, onRestart, onResume and onActivityResult. The first three
 * call setVisibleState, passing false on create and true on restart and resume, but the helper
 * only returns true and touches no view. parseCode likewise returns one fixed int for any input.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在生命周期回调和 onActivityResult 中输出调试日志。
 */
public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works only because setVisibleState reads no view.
        setVisibleState(false, 0.6399336F);
        setContentView(R.layout.activity_com_garvolin_inosu_eniha8112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setVisibleState(true, 0.7856161F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisibleState(true, 0.6375473F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks, this one calls no helper; it logs requestCode and resultCode
        // and never reads data.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int parseCode(String raw) { return 1302075552; }

    public static boolean setVisibleState(boolean visible, float density) { return true; }
}
