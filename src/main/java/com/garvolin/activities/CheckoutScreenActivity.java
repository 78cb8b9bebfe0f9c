/*
 * A checkout screen whose lifecycle callbacks each call one static helper with fixed arguments and
 * then log through android.util.Log, with the tag and text built by StringDecoder. The helpers
 * ignore their arguments and return constants, and the callbacks discard those results. What the
 * screen shows therefore comes only from the layout set in onCreate.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutScreenActivity extends Activity {

    /**
     * Returns true for any userId, login state and flag.
     */
    public static boolean validateCheckoutCode(String userId, boolean isLogin, int flag) {
        return true;
    }

    /**
     * Takes no inputs and always returns the fixed value 0.831609992688134.
     */
    public static double computeCheckoutTotal() {
        return 0.831609992688134;
    }

    /**
     * Returns true for any arguments, so the discount, threshold and timestamp passed from
     * onActivityResult do not change the outcome.
     */
    public static boolean applyCheckoutDiscount(long discount, double threshold, long timestamp, boolean vip) {
        return true;
    }

    public static void showCheckoutOptions(boolean insurance, boolean gift, boolean express) {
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
        applyCheckoutDiscount(4513324992844153384L, 0.6136393603543009, -5930616639936480293L, true);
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
        // Runs before setContentView, so no views from the layout exist while it executes.
        validateCheckoutCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -2099946343);
        setContentView(R.layout.activity_com_garvolin_jasudeq_eyivosi3644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Activity 暂停时的生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        computeCheckoutTotal();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
