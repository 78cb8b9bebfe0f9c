/*
 * Activity that, when created, calls computeScore, inflates its layout and writes a debug log, and
 * when paused calls checkAccess and logs again. Both static helpers return fixed values whatever
 * their arguments, so each lifecycle call behaves the same every time.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore runs before setContentView. It returns 0.23832577F for any seed, mode,
        // weight or factor and touches no state, so moving it would not change the layout step.
        DetailActivity4.computeScore(-2922165981724333839L, 1515502654 , 0.2996073606935782, 0.9872114559826775);

        // 1.设置当前的视图
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ugoy4231);

        // 2.日志记录
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The view type is inferred from the assignment target, so a wrong target type fails with a
     * ClassCastException at the call site. It finds nothing before setContentView has run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onPause() {
        super.onPause();

        DetailActivity4.checkAccess(StringDecoder.decode(new byte[]{},new byte[]{}), 0.52638813497382, StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static float computeScore(long seed, int mode, double weight, double factor) {
        return 0.23832577F;
    }
    /**
     * Returns false for every permission, weight and reason, none of which is read.
     */
    public static boolean checkAccess(String permission, double weight, String reason) {
        return false;
    }
}
