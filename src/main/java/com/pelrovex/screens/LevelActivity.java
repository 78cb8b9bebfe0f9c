package com.pelrovex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in lifecycle overrides; leaving it out makes the
        // framework throw at runtime.
        super.onCreate(savedInstanceState);
        computeLevel(-1242340523, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39553479707641637d, 1577523666292907491L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ugivekiqif7141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 可见
    @Override
    public void onStart() {
        super.onStart();
        computeLevel(802724314, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8552504517771088d, -2051727084856600133L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //  Activity 交互
    @Override
    public void onResume() {
        super.onResume();
        computeLevel(-423570233, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6956396246936629d, 3768457542154949390L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7885905f whatever int, String, double and long it gets, so the different literals
     * passed by each caller all yield the same result.
     */
    public static float computeLevel(int timestamp, String id, double index, long count) {
        return 0.7885905f;
    }

    //  Activity 重新开始
    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(-233100015, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.329518018423799d, 5898153549400170193L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //  Activity 消亡
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(1743489594, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9759831649893084d, -845498696754018900L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
