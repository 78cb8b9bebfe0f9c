/*
 * Inflates a fixed layout and calls static helpers on create, pause and destroy whose outputs are
 * constants the callers do not use. It holds no payment state: the amount, header, count and
 * weight helpers return fixed values.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PaymentActivity extends Activity {

    /**
     * 便捷组件绑定方法，简化视图查找。
     */
    private <T extends View> T findView(int id) {
        // The lookup is unchecked generic, so the caller's T decides the cast, and a mismatched
        // type fails with ClassCastException where the result is used. Before setContentView, or
        // for an id absent from the layout, it finds null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmountCents();
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_esa6255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureWeight(0.18609920334071484, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(0.3132764781515853, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same large long on every call; no amount is read or computed.
     */
    public static long getAmountCents() {
        return 2730427807965720044L;
    }

    public static String buildHeader(boolean compact, boolean secure) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1382056397 whatever empty, limit and sorted are.
     */
    public static int countItems(boolean empty, int limit, boolean sorted) {
        return 1382056397;
    }

    public static float measureWeight(double grams, String unit) {
        return 0.21335852F;
    }

}
