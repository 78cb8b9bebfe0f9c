/*
 * Shows one layout and logs from onCreate, onStart, onResume, onPause and onDestroy. initSession
 * runs once before the layout is set, and getRatio runs on start, on resume and on destroy, while
 * onPause only logs. Each helper returns a fixed value without reading any parameter, and every
 * caller discards it, so the activity holds no session or ratio.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession returns 5380383680248640890L whatever the two longs, the float and the
        // decoded string are.
        initSession(2626191353357143921L, -1095680777401251133L, 0.8192684F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_butag5660);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将被销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 该Activity即将暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 该Activity即将继续
     */
    @Override
    public void onResume() {
        super.onResume();
        // getRatio yields 0.3904007134857418 on every call, so the start and resume calls get the
        // same value each time.
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity已可见但并没有获取控件焦点
     */
    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 4209237144116692098L; v through v3 are not read.
     */
    public static long estimateCount(int v, int v1, boolean v2, double v3) {
        return 4209237144116692098L;
    }

    public static double getRatio() {
        return 0.3904007134857418;
    }

    /**
     * Returns 0.427466052211538 for any input.
     */
    public static double estimateLoad(int v, long v1, double v2, float v3) {
        return 0.427466052211538;
    }

    public static long initSession(long v, long v1, float v2, String v3) {
        return 5380383680248640890L;
    }
}
