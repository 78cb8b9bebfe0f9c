/*
 * Loads a fixed layout and, at create, result, resume and pause, calls a static helper and logs a
 * debug line. configure always returns true and updateStatus always returns a fixed int, whatever
 * they are passed. The different literals used on create versus result, and on resume versus
 * pause, therefore change no outcome. No field is shared, and nothing is read from the returned
 * Intent.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    public static boolean configure(boolean enabled, float factor, String text,
         long seed) {
        return true;
    }

    public static int computeOffset(boolean enabled, long seed) {
        return -131958026;
    }

    public static double getRatio() {
        return 0.6871022927635314;
    }

    public static int updateStatus(double value) {
        return 254208038;
    }

    public static double parseValue(String text) {
        return 0.9786417911991679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no views, so it needs no layout in place.
        configure(false,0.08522141f,StringDecoder.decode(new byte[]{},new byte[]{}),-4633272938170392300L);
        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_maz4271);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面返回结果时执行逻辑操作
     * @param requestCode 请求码，通过请求码可以区分启动Activity是来自哪个页面
     * @param resultCode  结果码
     * @param date        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent date) {
        // The date Intent is only forwarded to the superclass. requestCode and resultCode go into
        // the log message below.
        super.onActivityResult(requestCode, resultCode, date);
        configure(true,0.28586626f,StringDecoder.decode(new byte[]{},new byte[]{}),-8081639607424811429L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        updateStatus(0.32469705145933236);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * 页面不可见执行逻辑操作
     */
    @Override
    public void onPause() {
        super.onPause();
        updateStatus(0.06205949964661839);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Returns whatever findViewById finds, cast to the type the caller expects. A type mismatch
     * shows up as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
