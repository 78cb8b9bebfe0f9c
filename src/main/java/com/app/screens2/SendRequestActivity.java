/*
 * An Activity that sets its layout in onCreate and logs from onCreate, onStart, onRestart,
 * onResume and onActivityResult, each after the superclass call. The callbacks call parseScore,
 * saveEntry or adjustVolume with decoded strings or literals and drop any result. parseScore and
 * adjustVolume return fixed values and saveEntry returns at once, so these calls change nothing
 * that is shown or logged. The class keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SendRequestActivity extends Activity {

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
        // parseScore's result is dropped, but the decode call that builds its argument still runs
        // on every result delivery.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        return;

    }

    /**
     * Returns true for any bounds, including min greater than max, a NaN extra or a null format.
     */
    public static boolean isWithinBounds(float min, float max, double extra, String format) {
        return true;
    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again after every onRestart, so saveEntry is reached
        // each time the Activity returns to the foreground.
        saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    /**
     * Returns without reading token or ledger.
     */
    public static void saveEntry(String token, String ledger) {
        return;

    }

    /**
     * Returns 0.0589492248681357 for any label.
     */
    public static double parseScore(String label) {
        return 0.0589492248681357;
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
        setContentView(R.layout.activity_com_garvolin_emuye_yumexa5149);
        // parseScore is called after setContentView here; onRestart and onActivityResult call it
        // the same way.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        return;

    }

    /**
     * 界面从停止状态恢复时执行(经历过Stop状态的界面才会执行)
     */

    @Override
    public void onRestart() {
        super.onRestart();
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;

    }

    /**
     * 当前Activity被唤起前台时执行
     */

    @Override
    public void onResume() {
        super.onResume();
        // adjustVolume returns 0.67796326f whatever factor or mute is, and the value is dropped.
        adjustVolume(0.8396633546375845, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return;

    }

    public static float adjustVolume(double factor, boolean mute) {
        return 0.67796326f;
    }

    /**
     * Returns without reading destination, record, extra or compute.
     */
    public static void sendRequest(String destination, String record, double extra, boolean compute) {
        return;

    }

}
