package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理活动结果和生命周期
 */
public class ResumeLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); calculateWeight(-1865801812, 9048854526951218048L, false);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ajo4562);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double calculateWeight(int cores, long memory, boolean highPerf) {
        return 0.3679223136886395;
    }


    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleRatio(double ratio) {
        return 0.40199107F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 记录活动结果返回
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
