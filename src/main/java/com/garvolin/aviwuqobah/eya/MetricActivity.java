/*
 * Loads its layout on creation and calls buildLabel from its create and resume callbacks, then
 * writes a debug log line. buildLabel ignores its number and text arguments and returns a decoded
 * string, which both callers drop. getStatusCode, parseRate and getTimestamp return fixed values
 * regardless of input and are not called from this class.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {

    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9162719451494307, -8058625071541587874L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_finobayuji9848);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel(0.9221431092458716, -6000989833519773919L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getStatusCode() {
        return -1832722778;
    }

    /**
     * The input string is never parsed, so any value, including null, yields 0.08908391f.
     */
    public static float parseRate(String s) {
        return 0.08908391f;
    }

    public static long getTimestamp(boolean f) {
        return -2423504753914973311L;
    }

    public static String buildLabel(double d, long l, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
