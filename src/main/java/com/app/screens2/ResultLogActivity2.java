/*
 * Shows one layout and logs from onCreate, onResume, onPause, onDestroy and onActivityResult.
 * computeTimestamp runs before the layout is set, getVersionCode runs on each resume, and
 * recordMetric runs on pause, on destroy and when a launched activity returns, each time with its
 * own constant pair. recordMetric always returns false without reading its arguments, the other
 * two return fixed numbers, and no caller keeps a result, so no metric or timestamp is stored in
 * this class.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp returns 1071151634144642421L regardless of the double or the decoded
        // string, and that value is dropped before setContentView.
        computeTimestamp(0.27414734687183506, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_bunuwoya5656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将被销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy(); recordMetric reads no views or fields, so the late call
        // depends on nothing that teardown releases.
        recordMetric(0.1307012628016947, 0.48835343F);
    }

    /**
     * 该Activity即将暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        // Unlike onDestroy, the metric call here comes before the log line; it yields false, which
        // is ignored.
        recordMetric(0.5058350996888491, 0.124195874F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 该Activity即将继续
     */
    @Override
    public void onResume() {
        super.onResume();
        // Always -1491250930, and the value is discarded.
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 获取通过调用startActivityForResult(Intent,int)而曾经启动过的Activity返回的结果
     *
     * @param requestCode 该Activity之前被启动时所设置的请求码
     * @param resultCode 请求成功时该值一般为{@code RESULT_OK}, 否则该值一般为{@code RESULT_CANCELED};
     * 也可以是其它用户自定义值
     * @param data 已启动的Activity通过Intent返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(0.7404967431095113, 0.31649458F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every input; neither v nor v1 is read.
     */
    public static boolean recordMetric(double v, float v1) {
        return false;
    }

    public static long computeTimestamp(double v, String v1) {
        return 1071151634144642421L;
    }

    public static int getVersionCode() {
        return -1491250930;
    }
}
