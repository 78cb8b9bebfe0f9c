/*
 * A help screen that sets its layout first in onCreate and then calls resetHelpContent, which has
 * an empty body; it calls that method again on restart. onResume asks isHelpTopicAvailable about a
 * fixed module id and discards the answer. Each callback logs with a tag built by StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreenActivity extends Activity {

    /**
     * Returns false for every module id, including the one passed from onResume.
     */
    public static boolean isHelpTopicAvailable(long helpModuleId) {
        return false;
    }

    public static void resetHelpContent() {
    }

    /**
     * Ignores both arguments and returns 0.014693856F.
     */
    public static float computeHelpScore(float keywordLength, double searchDepth) {
        return 0.014693856F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Activity 创建时的生命周期方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_eyo3646);
        // Called after setContentView, so views from the layout already exist when it runs.
        resetHelpContent();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Activity 恢复时的生命周期方法
     */
    @Override
    public void onResume() {
        super.onResume();
        isHelpTopicAvailable(165780281061840558L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity 重新启动时的生命周期方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        resetHelpContent();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
