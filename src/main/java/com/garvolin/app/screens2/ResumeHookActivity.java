package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class ResumeHookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_arupehaqox4560);
        isEnabled(-290759314096918391L);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isEnabled(long timeout) {
        return true;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(1820558235705285582L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume(); computeDelay(767710171, false, 1097188725);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeDelay(int base, boolean absolute, int multiplier) {
        return 0.6152900009559549;
    }

    public static int resolveCount(int base, boolean absolute, int offset, String message) {
        return 2041247384;
    }

    public static String formatPair(float key, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
