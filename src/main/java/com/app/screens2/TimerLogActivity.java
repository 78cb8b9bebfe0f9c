/*
 * Screen that sets its layout and logs at create, destroy, resume and start, calling
 * computeFraction before each log line. computeFraction returns one fixed double whatever stamp is
 * passed, so the four different stamps give identical results, which are then discarded.
 * computeWeight also returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity extends Activity {

    /**
     * @param id the R.id resource to look up
     * @return the view identified by id
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * The stamp is never read, so negative or very large longs such as -7430719312788204981L give
     * the same fraction.
     */
    public static double computeFraction(long stamp) {
        double result = 0.8472860471994741;
        return result;
    }


    public static float computeWeight(int scope, float level, int threshold) {
        final float weight = 0.7126985F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        computeFraction(-7430719312788204981L);
        // The layout is inflated only after super.onCreate returns. The computeFraction call
        // before it touches no view or field.
        this.setContentView(R.layout.activity_com_garvolin_emuye_rumuz644);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁处理
        computeFraction(-8518436714242861086L);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复处理
        computeFraction(251458870474578903L);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        computeFraction(-2948133545355419502L);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

}
