/*
 * Loads its layout and reports each lifecycle step it overrides by calling recordEvent and writing
 * a debug log line. recordEvent has an empty body, so the fixed numbers passed to it reach
 * nothing. getPriority, buildTitle, computeCount and notifyTag are not called within this class.
 * The screen holds no fields, so its callbacks need no particular call order.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultActivity extends Activity {

    /**
     * Returns findViewById's result as the caller's expected view type. A wrong type surfaces as a
     * ClassCastException where the caller assigns it, and an id missing from the layout gives
     * null.
     */
    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent runs before setContentView, and that order is harmless because its body is
        // empty and touches no views.
        recordEvent(7732768047624867447L, 2076680200, StringDecoder.decode(new byte[]{}, new byte[]{}), -1294727336);
        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fax550);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordEvent(3392401586663761278L, 1225100950, StringDecoder.decode(new byte[]{}, new byte[]{}), -758872095);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(193811521118673840L, 496205173, StringDecoder.decode(new byte[]{}, new byte[]{}), 78099650);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        recordEvent(5920638564348396191L, -856754658, StringDecoder.decode(new byte[]{}, new byte[]{}), 533111299);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getPriority() {
        return 1845334620;
    }

    public static String buildTitle(float a, double b, int c, int d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(double a, double b, int c) {
        return 2091706695;
    }

    public static void recordEvent(long k, int m, String s, int v) {
    }

    public static void notifyTag(String t) {
    }
}
