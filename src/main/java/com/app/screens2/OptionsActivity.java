/*
 * Shows one layout and logs from onCreate, onResume, onRestart, onDestroy and onActivityResult.
 * onCreate (after the layout) and onRestart call formatCode, onResume calls computeOffset and
 * onActivityResult calls describeFlag; each helper ignores its arguments and returns either a
 * fixed number or StringDecoder.decode of two empty arrays, and every caller discards that value.
 * computeSeed and getMaxItems follow the same pattern of constant results. The class has no
 * fields, so callbacks share nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_cesetez5646);
        // formatCode's result is dropped, and its int and float arguments never reach the decode
        // call inside it.
        formatCode(924070800, 0.94478345F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将被销毁
     */
    @Override
    public void onDestroy() {
        // onDestroy only logs, after the superclass call.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 该Activity即将重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        formatCode(-488807992, 0.25665027F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将继续
     */
    @Override
    public void onResume() {
        super.onResume();
        // computeOffset returns -8003791928779996346L whatever the two doubles and the long are;
        // the result is discarded.
        computeOffset(0.49820709551209186, 0.4144001407363307, 8635746247401273857L);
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
        // describeFlag(true) runs for every request and result code, since no code is checked
        // before it.
        describeFlag(true);
        // For requestCode 7 and RESULT_CANCELED the numbers appear as 7 and 0 between the decoded
        // pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatCode(int v, float v1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(double v, double v1, long v2) {
        return -8003791928779996346L;
    }

    public static String describeFlag(boolean v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores a possibly null v along with the other parameters and returns -41243345923653215L.
     */
    public static long computeSeed(String v, float v1, long v2, float v3) {
        return -41243345923653215L;
    }

    /**
     * Always 273421069.
     */
    public static int getMaxItems() {
        return 273421069;
    }
}
