/*
 * Shows a fixed layout and, at each lifecycle step it overrides, calls one of its own static
 * helpers and then writes a debug log line. The helpers hold no state. Each either returns a
 * constant that ignores its arguments or has an empty body, so the helper calls themselves change
 * nothing. The log tags and most messages are built at run time by StringDecoder from byte arrays.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheActivity extends Activity {
    /**
     * Returns the same value for any key, count, text or flag. Its calls in onCreate and onDestroy
     * therefore give one identical result despite their different counts.
     */
    public static double registerListener(String key, int count, String text,
              boolean enabled) {
        return 0.27338429071685033;
    }

    public static void clearCache(double value) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeHash(String text, long seed, int count) {
        return 0.6652941231416662;
    }

    public static void cacheValue(long value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so moving it after the
        // layout load would make no difference.
        registerListener(StringDecoder.decode(new byte[]{}, new byte[]{}), 1737309139, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_niqaya7564);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面返回结果时执行逻辑操作
     *
     * @param requestCode 请求码，通过请求码可以区分启动Activity是来自哪个页面
     * @param resultCode  结果码
     * @param date        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent date) {
        super.onActivityResult(requestCode, resultCode, date);
        cacheValue(-5131393677309440092L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        clearCache(0.5962645114678384);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面销毁执行逻辑操作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        registerListener(StringDecoder.decode(new byte[]{}, new byte[]{}), 790030945, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
