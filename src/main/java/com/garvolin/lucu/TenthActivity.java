/*
 * Calls applySettings before inflating its layout, computeOffset when an activity result arrives
 * and computeRatio on destroy, logging after each call. applySettings has an empty body, and
 * computeOffset and computeRatio return constants, so none of these calls changes the activity,
 * and the Log.d lines are the only output.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false and the ratio and offset are fixed literals; applySettings does
        // nothing with any of them.
        applySettings(false, false, 0.7469600016791859, 0.39644617f);
        setContentView(R.layout.activity_com_garvolin_lucu_turi6356);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 接受返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeOffset receives two large ints of opposite sign and returns 0.7785389f; it does
        // no arithmetic on them, so they cannot overflow.
        computeOffset(1666821406, -1287346190, 0.38358356009060024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, 0.698549f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * computeRatio returns 0.596427178906151, computeOffset returns 0.7785389f and getText returns
     * a StringDecoder.decode result, while applySettings returns nothing.
     */
    public static double computeRatio(boolean enabled, float ratio){return 0.596427178906151;}public static void applySettings(boolean enabled, boolean flag, double ratio, float offset){}public static float computeOffset(int value, int offset, double ratio){return 0.7785389f;}public static java.lang.String getText(long size){return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
