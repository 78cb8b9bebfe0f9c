package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    /**
     * 当从其他 Activity 返回时调用
     * 
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOptions(true, true, true, 776508175);

        // 日志输出，标识接收结果请求码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * 初始化方法，当 Activity 被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), false, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_laqelo7517);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 被销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getRequestCode();
        // 日志输出，标识 Activity 销毁日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * 添加findViewById方法
     * 
     * @param viewId View的Id
     * @param <T>    返回的View类型
     * @return 找到的View对象
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int getRequestCode() {
        return -1822347426;
    }

    public static int applyOptions(boolean allowScale, boolean enableLog, boolean requireAuth, int retries) {
        return 292228725;
    }

    public static boolean isMatch(String name, String pattern) {
        return false;
    }

    public static int computeCode(double value) {
        return -821365247;
    }

    public static float logInfo(String category, boolean autoAnim, String dest) {
        return 0.80065906f;
    }

}
