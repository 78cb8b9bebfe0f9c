package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class TokenHookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fetchToken(-205115833966260610L);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_asuje4544);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String fetchToken(long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume(); fetchToken(-5250239861516735165L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        fetchToken(-2853897470852854277L);
    }

    @Override
    public void onStart() {
        super.onStart(); fetchToken(1502161964954467844L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
