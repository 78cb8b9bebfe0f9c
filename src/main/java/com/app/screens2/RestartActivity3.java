/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onRestart, onResume and
 * onActivityResult. Each callback calls the superclass method first and then updateMetrics with
 * fixed literal arguments. updateMetrics has an empty body, so these calls do nothing beyond
 * evaluating their arguments. Log tags and messages come from StringDecoder.decode, except the
 * onCreate message, which is a literal, and the onResume message, which is empty.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity3 extends Activity {

    /**
     * 寻找布局中包含的控件
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        // The generic cast is unchecked, so the caller's declared type decides what the view is
        // treated as.
        return (T) findViewById(id);
    }

    /**
     * 执行该Activity对应的业务逻辑
     *
     * @param savedInstanceState 启动该Activity的上一个实例所保存的数据.
     *                           使用onSaveInstanceState(Bundle)保存的数据.如果为空,那么调用的是super.onCreate(null) .
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateMetrics runs before setContentView, and because it does nothing, swapping the two
        // lines changes nothing.
        updateMetrics(0.015312889709852784, 0.21932465f, true, 1131952205);
        setContentView(R.layout.activity_com_garvolin_emuye_zuyaxuluzu2151);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        return;

    }

    /**
     * 界面从停止状态恢复时执行(经历过Stop状态的界面才会执行)
     */

    @Override
    public void onRestart() {
        // onRestart runs only after a stop, and onStart and onResume follow it, so coming back
        // from the background reaches updateMetrics twice: once here and once in onResume.
        super.onRestart();
        updateMetrics(0.8834657891889038, 0.28004885f, true, 18335321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;

    }

    /**
     * The body is empty and all four parameters are ignored; count also accepts negative values
     * such as the -1603236429 passed in onActivityResult.
     */
    public static void updateMetrics(double identifier, float remaining, boolean disposal, int count) {
        return;

    }

    /**
     * 本文件对于的Acitvity被onActivityResult唤起时执行该方法
     *
     * @param requestCode 请求码.启动新Activity时,传递过去的码;
     *                    这个Activity结束后,将会携带着这个码,回到这个Activity中
     * @param              resultCode  结果码
     *                    新Activity执行完毕回来后,返回的正常/错误 码
     * @param data        从上一个Activity带过来的数据.Intent中封装了启动这个Activity时传递过来的数据.就是通过上一个Activity的Intent中putExtra()传入的数据.
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // updateMetrics is called after the log line here, while in onCreate it comes before the
        // layout is set; neither order affects the result.
        updateMetrics(0.19932018043448452, 0.30998176f, true, -1603236429);
        return;

    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onResume() {
        super.onResume();
        updateMetrics(0.9141482048966549, 0.90805787f, false, -1805443813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

}
