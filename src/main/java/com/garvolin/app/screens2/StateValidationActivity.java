package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class StateValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8627763795178767);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_asuho2759);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String composeText(String input, String filter, String format, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(0.3226794F, 0.8651678702860977, 0.9481829F, -7646759999458573242L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean validateInput(float value, double threshold, float limit, long timeout) {
        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart(); clearState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearState() {
    }

    @Override
    public void onStart() {
        super.onStart(); computeIndex(-7350441466062729124L, 0.7947601299628172, 432335380);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeIndex(long base, double multiplier, int offset) {
        return -1204191004;
    }
}
