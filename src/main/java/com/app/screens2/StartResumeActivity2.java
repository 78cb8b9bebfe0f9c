/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onStart, onResume and
 * onActivityResult, each after its superclass call. onCreate calls getBaseline before
 * setContentView, onResume calls setLevel, onActivityResult calls calculateRatio, and onStart only
 * logs. Each helper returns a constant or nothing, and the callers discard the results. No state
 * passes between the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity2 extends Activity {

    /**
     * 寻找布局中包含的控件
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Returns without storing portion anywhere, so the value passed from onResume is not kept.
     */
    public static void setLevel(int portion) {
        return;

    }

    /**
     * Takes no input and returns 0.5418636f on every call.
     */
    public static float getBaseline() {
        return 0.5418636f;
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
        // getBaseline runs before the layout is set; it reads no views, so it does not depend on
        // setContentView.
        getBaseline();
        setContentView(R.layout.activity_com_garvolin_emuye_zufaxow5640);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        return;

    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onResume() {
        super.onResume();
        setLevel(1101698385);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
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
        // calculateRatio returns 0.1771169190734342 whatever seed, percent and threshold are;
        // requestCode, resultCode and data are not passed to it.
        calculateRatio(0.104368985f, 0.48007794193999, 0.21220785f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        return;

    }

    public static double calculateRatio(float seed, double percent, float threshold) {
        return 0.1771169190734342;
    }

    /**
     * Returns 0.9853838f for any midpoint, label, severity or metadata.
     */
    public static float scaleValue(boolean midpoint, String label, long severity, int metadata) {
        return 0.9853838f;
    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onStart() {
        // onStart runs before onResume on every start, so its log line comes ahead of the onResume
        // one.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    /**
     * Returns 0.6022372390898473 for any width, baseline or offset.
     */
    public static double computeWeight(double width, long baseline, boolean offset) {
        return 0.6022372390898473;
    }

}
