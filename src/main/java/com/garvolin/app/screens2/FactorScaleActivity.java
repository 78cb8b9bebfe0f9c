package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class FactorScaleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScale(true);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_asagu541);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeScale(boolean enabled) {
        return 0.94710696F;
    }

    @Override
    public void onStart() {
        super.onStart(); loadLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeScale(true);
    }

    @Override
    public void onPause() {
        super.onPause(); computeRate(0.8856843329890354, -3391534023760330247L, -1123691073);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRate(double base, long timeout, int retries) {
        return 0.9562565417497731;
    }

    public static String buildLabel(int base, boolean absolute, double multiplier, String message) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(boolean enabled) {
        return 0.59201545F;
    }
}
