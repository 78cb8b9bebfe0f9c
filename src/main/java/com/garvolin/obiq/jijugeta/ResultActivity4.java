/*
 * An Android activity that calls defaultLevel before inflating its layout. It logs the request and
 * result codes in onActivityResult and then calls ratioFor. In onDestroy it calls checkLimits.
 * Each of the five static helpers returns a constant or a decoded string and ignores its
 * arguments, and none keeps state, so the callbacks do not depend on each other.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
    /**
     * Cast-free generic view lookup. It returns null if the id is not in the layout set by
     * setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultLevel runs before setContentView and touches no views, so the order is safe for
        // it but not for view work.
        defaultLevel();

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_pixoset600);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        // ratioFor runs after the log line, with a fixed level and a decoded key; both are
        // ignored.
        ratioFor(0.7763216F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // checkLimits returns true for every input, so a bounds test built on it would always
        // pass.
        checkLimits(0.1697505885483931, 1888221149, 0.58433974F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the StringDecoder result for fixed arguments, whatever start, end, text and flag
     * are.
     */
    public static String formatLabel(int start, int end, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultLevel() {
        return 0.028121471F;
    }

    public static double ratioFor(float level, String key) {
        return 0.626595577655073;
    }

    /**
     * Returns 0.3436825946650983 for any text, null included, since the text is never read.
     */
    public static double weightOf(String text) {
        return 0.3436825946650983;
    }

    public static boolean checkLimits(double ratio, int count, float level) {
        return true;
    }

}
