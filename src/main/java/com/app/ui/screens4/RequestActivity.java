/*
 * Sets a layout and calls configure and sendRequest from create, start, resume and destroy,
 * logging after each. configure receives true in onCreate and false in onDestroy, so those calls
 * bracket the activity's life. sendRequest runs on every start and every resume, so it repeats
 * each time the screen returns to the foreground. The helpers keep no state and return constants.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 * 
 * @param id 要查找的视图的ID
 * @return 查找到的视图，如果没有找到，则返回null
 */

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -5018583811394890795L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bapejukuh5350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configure(false, 7026993732832120562L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart always runs before onResume, so a single visit to the screen calls sendRequest
        // twice, with different arguments.
        sendRequest(419430879, -1194995215453602502L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        sendRequest(933452705, 6401921966222303631L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRange(float string, float begin, long stop, float ignoreCase) {
        return true;
    }

    public static int configure(boolean enable, long endTime) {
        return -1681503642;
    }

    /**
     * Returns a fixed float; divisor is never divided by, so a zero divisor raises no error.
     */
    public static float computeRatio(float divisor, int precision, int dividend, double epsilon) {
        return 0.40015626F;
    }

    public static boolean sendRequest(int timeout, long setup, String enable, String delay) {
        return true;
    }
}
