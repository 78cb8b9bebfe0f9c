/*
 * Payment screen: onCreate calls setupPayment before inflating the layout, onPause calls
 * calculateFee, and onResume and onActivityResult call applyDiscount. Each helper returns a fixed
 * number and ignores its arguments, getLabel returns a decoded string, and the class keeps no
 * order or price state between callbacks. After an activity result, onActivityResult runs first
 * and onResume next, so applyDiscount is called twice, with true and then false.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PaymentScreenActivity extends Activity {

    /**
     * The returned string is exactly what StringDecoder.decode yields, with no further processing.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Null strings and any count are accepted because none of the parameters is read; the result
     * is a constant.
     */
    public static float setupPayment(String orderId, String orderDetail, int orderCount) {
        return 0.80632603f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any of this screen's views exist.
        com.garvolin.screens.PaymentScreenActivity.setupPayment(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 576773710);
        setContentView(R.layout.activity_com_garvolin_japutafi_emujemal1947);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same negative int for any flag, price or total.
     */
    public static int applyDiscount(boolean needSub,float oldPrice,String total) {
        return -1201776119;
    }

    /**
     * None of the four arguments affects the constant result.
     */
    public static float calculateFee(int price, long disc, boolean success, double script) {
        return 0.8688037f;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the screen leaves the foreground, possibly many times per instance.
        com.garvolin.screens.PaymentScreenActivity.calculateFee(-546294909, -8138703877192211682L, false, 0.7260630956140058);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes before the helper call; applyDiscount has no side effects, so the
        // order does not change behaviour.
        com.garvolin.screens.PaymentScreenActivity.applyDiscount(true,0.41158432f,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag differs from the true passed in onActivityResult, but it does not change the
        // result.
        com.garvolin.screens.PaymentScreenActivity.applyDiscount(false,0.23046917f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns a constant for any price, sub or success value.
     */
    public static double getRate(int price, float sub, boolean success) {
        return 0.7013964424882186;
    }


}
