/*
 * Activity that calls getRatio when created, and computeWeight on start, on resume and when a
 * result comes back, logging after each call. On a fresh launch onStart and then onResume run
 * after onCreate, so computeWeight is called twice before the activity can take input.
 * computeWeight returns 0.522958945311907 for every sum and ratio passed to it.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio gives 0.9950703609034176 regardless of interval, duration and min, and the
        // value is not stored.
        ResultActivity3.getRatio(0.37011218F, 0.9353200096485923, 0.7002123F);

        // 1. 设置当前视图的主布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uju4262);

        // 2. 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs after super.onActivityResult. The request and result codes are only logged and are
        // not passed to computeWeight.
        ResultActivity3.computeWeight(StringDecoder.decode(new byte[]{},new byte[]{}), 1010934648, 0.5369420776765405);

        // 日志记载 requestCode 和 resultCode
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, including after onRestart.
        ResultActivity3.computeWeight(StringDecoder.decode(new byte[]{},new byte[]{}), 1042911702, 0.3874173746904843);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows every onPause, so this call repeats whenever the activity comes
        // back to the foreground.
        ResultActivity3.computeWeight(StringDecoder.decode(new byte[]{},new byte[]{}), 940791214, 0.8221429860695848);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    public static double computeWeight(String context, int sum, double ratio) {
        return 0.522958945311907;
    }
    public static double getRatio(float interval, double duration, float min) {
        return 0.9950703609034176;
    }
    /**
     * Returns true even when minScore is greater than maxScore.
     */
    public static boolean isReady(float minScore, float maxScore, float weight, long seed) {
        return true;
    }
    /**
     * The title comes only from StringDecoder.decode.
     */
    public static String getTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
