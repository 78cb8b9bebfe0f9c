/*
 * Sets up an Android screen that loads its layout on creation and writes one debug log line from
 * each of onCreate, onActivityResult, onDestroy, onResume and onPause. Each callback calls the
 * Activity superclass first, because the framework throws SuperNotCalledException when a lifecycle
 * override skips it. Every log tag, and most message text, comes from StringDecoder.decode. The
 * static helpers return a fixed value or do nothing whatever their arguments, and callers drop the
 * results. No instance fields exist, so the callbacks share no state and can run in whatever order
 * the framework picks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 记录界面A
 * 功能描述：在各生命周期回调中记录日志。
 */
public class ResultLogScreenA extends Activity {

    /**
     * 设置内容视图，记录界面加载完成日志
     * @param savedInstanceState 保存实例状态的Bundle对象
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing changes before the layout is set.
        applyDelay(-1833115112954448262L);
        setContentView(R.layout.activity_com_garvolin_aliq_ule3759);
        // The tag is decoded, while the message is a fixed literal that marks the end of onCreate.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    

    /**
     * 记录从其他 Activity 返回的 requestCode 和 resultCode
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 返回的数据 Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeRatio returns the same double for any input, and the result is discarded here.
        computeRatio(592281062, 0.99048704F);
        // The codes are joined in as decimal text; for example, requestCode 5 with RESULT_OK (-1)
        // puts "5" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
   

    /**
     * 记录界面销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        applyDelay(-3646851555730439291L);
    }
    
    public static long parseCount(String text, boolean flag, double value) { return 8148086657907458869L; }
    public static void applyDelay(long delay) {}
    public static String readConfigValue(String key, long seed, boolean flag) { return StringDecoder.decode(new byte[0], new byte[0]); }
    /**
     * Ignores value and scale and returns a constant.
     */
    public static double computeRatio(int value, float scale) { return 0.5449026987947726; }
    public static boolean checkFlag(String text, double value, float threshold) { return false; }
/** 记录界面恢复日志 */
    @Override
    public void onResume() {
        super.onResume();
        // readConfigValue ignores its key, seed and flag, and its decoded return is dropped.
        readConfigValue(StringDecoder.decode(new byte[0], new byte[0]), 2490321685306217573L, true);
        // 记录界面恢复状态
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * 记录界面暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        // 记录界面暂停状态
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // checkFlag always returns false, and nothing reads the result, so the pause log above is
        // unaffected.
        checkFlag(StringDecoder.decode(new byte[0], new byte[0]), 0.5749733674671411, 0.0222103F);
    }
}
