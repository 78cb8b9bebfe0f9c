/*
 * Shows one layout and logs from onCreate, onResume and onActivityResult. buildTitle runs after
 * the layout in onCreate and again when a launched activity returns, each time with different
 * float and double constants, while dispatchEvent runs on every resume. buildTitle ignores its
 * four parameters and returns StringDecoder.decode of two empty arrays, which the callers discard,
 * and dispatchEvent has an empty body, so no state is kept.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_cesitekohu9958);
        // The first argument is itself a decode call, so two decodes run here, one for the
        // argument and one inside buildTitle.
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.345348F, true, 0.9568619540251693);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将继续
     */
    @Override
    public void onResume() {
        super.onResume();
        // dispatchEvent does nothing with the decoded string or 1031423878, so the call returns at
        // once.
        dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1031423878);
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
        // Runs for any requestCode and resultCode; data is not read.
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5141274F, true, 0.4454513095823648);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * All four parameters are ignored; the returned string is the decode of two empty arrays.
     */
    public static String buildTitle(String v, float v1, boolean v2, double v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void dispatchEvent(String v, int v1) {
    }
}
