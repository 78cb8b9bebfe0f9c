/*
 * Loads a fixed layout and ties each overridden lifecycle callback to one of its static helpers,
 * then logs a debug line. Apart from getLabel, every helper either returns a constant regardless
 * of its arguments or does nothing. None keeps state, so repeated create, resume or result calls
 * give the same outcome each time. getLabel returns the decoder's output directly.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {
    public static void releaseLock(boolean enabled) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same int whatever count, flag, text or value is passed. The calls in onCreate and
     * onResume differ only in their arguments, not in their result.
     */
    public static int applyLayout(int count, boolean enabled, String text, double value) {
        return -245517994;
    }

    public static double getRate(float factor) {
        return 0.5341958888828635;
    }

    public static double computeScore(boolean first, boolean second, int start, int end) {
        return 0.9824134016219657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1771051687,false,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1687859319415932);
        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_neduro10134);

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
        getRate(0.7157861f);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. It is logged only after the superclass has handled the result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 页面销毁执行逻辑操作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLock(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        applyLayout(-1516130819,true,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9487468012780056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
