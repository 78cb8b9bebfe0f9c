package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen that sets its layout when created and, in four lifecycle callbacks, calls
 * static helpers and writes debug log lines. onCreate and onDestroy call computeToken with
 * different arguments, onRestart calls parseCount and onStart calls scaleValue. Each helper
 * returns a fixed constant and reads none of its parameters, so the values the callbacks pass have
 * no effect and every result is dropped.
 */
public class ProfileScreenActivity extends Activity {

    /**
     * Activity创建时的初始化方法
     * <p>
     * 主要功能：
     * 1. 调用父类onCreate确保基础功能正常
     * 2. 设置Activity的布局文件
     * 3. 进行其他必要的初始化操作
     * </p>
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_nik6431);
        // Runs after the layout is set; computeToken returns the same long whatever price,
        // quantity and delay are.
        computeToken(454589518,0.19677973f,-1949261497196911939L);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy and the log line; the result is discarded.
        computeToken(1423682159,0.20155811f,3902103744594570409L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded device string, state and config are all ignored by parseCount.
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11103609747638943d,false);
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.40647686f,false,true,-1310016799);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeToken(int price, float quantity, long delay) {
        // Returns one fixed long on every call; no token is derived from the inputs.
        return 2385309582574020852L;
    }

    public static int parseCount(String device, double state, boolean config) {
        // Gives the same int for any device, state and config, so it never parses anything.
        return -1109263205;
    }

    public static float scaleValue(float magnitude, boolean options, boolean enhance, int flags) {
        // Returns this float regardless of magnitude, options, enhance and flags.
        return 0.3401789f;
    }
}
