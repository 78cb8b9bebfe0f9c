package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeTimeout(-1104039022, 8185324908941605688L, false, 8198028213506450848L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_aqedod5416);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float measureRatio(String unit, boolean absolute) {
        return 0.06878364F;
    }

    public static long computeTimeout(int base, long factor, boolean aggressive, long delay) {
        return 7080501438480704838L;
    }

    public static boolean checkLimit(long max, int min, int threshold, String message) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart(); measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
