/*
 * Loads a layout on create and runs helper hooks on resume and whenever a started activity returns
 * a result, logging after each. The class has no fields and its helpers are static, so the
 * callbacks share no state with one another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {
    /**
 * 处理ActivityResult
 *
 * @param requestCode 请求码
 * @param resultCode 返回码
 * @param data 返回数据
 */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Receives the request code used when a child activity was started and the code that child
        // returned; data may be null if the child set none.
        super.onActivityResult(requestCode, resultCode, data);
        mixColor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2481964414072431699L, 0.061714792952424324);
        // Both codes are ints, so string concatenation writes them in decimal; for example,
        // requestCode 3 with RESULT_OK (-1) is logged as 3 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so initViews must not depend on views from the layout.
        initViews();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bigomo530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        initViews();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float; none of the four arguments affects it.
     */
    public static float mixColor(boolean istrue, String color1, long color2, double alpha) {
        return 0.4010446F;
    } 

    public static double estimateDistance(int number1, long number2, int number3) {
        return 0.36955264911362884;
    }

    public static void initViews() {}

    public static boolean isReady(long val) {
        return false;
    } 
}
