/*
 * A main screen that calls computeMainScore with fixed doubles on creation and destruction. It
 * calls readStatusFlag with a StringDecoder-built string on pause and when a started activity
 * returns. Both helpers ignore their arguments and return constants that the callbacks discard.
 * Every callback logs through android.util.Log, and onActivityResult places the request and result
 * codes between decoded text segments.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {

    /**
     * Returns 2058586966 for any base. The values passed from onCreate (0.961...) and onDestroy
     * (0.947...) therefore give the same result.
     */
    public static int computeMainScore(double base) {
        return 2058586966;
    }

    /**
     * Returns 0.34642732F whatever seed string is passed.
     */
    public static float readStatusFlag(String seed) {
        return 0.34642732F;
    }

    /**
     * 活动结果返回回调
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readStatusFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Activity 创建时的生命周期方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views from the layout.
        computeMainScore(0.9612906920552141);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ejijuqo3632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Activity 销毁时的生命周期方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMainScore(0.9474799134785916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity 暂停时的生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        readStatusFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity 重新启动时的生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
