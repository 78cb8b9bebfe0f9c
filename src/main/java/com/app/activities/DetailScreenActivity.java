/*
 * An Android screen that sets its layout on creation and writes debug log lines from its lifecycle
 * callbacks, each of which also calls a static helper of the same class. onCreate calls
 * shouldRetry after setContentView, and onStart calls it again; onPause calls clearCache and
 * onActivityResult calls sendPayload, and both of those have empty bodies. None of the helpers
 * reads its arguments or any field, so the order of these calls changes no result and no helper's
 * return value is used.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins the request code and result code, both printed in decimal, between
        // decoded text pieces, so both codes appear on one log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendPayload(StringDecoder.decode(new byte[]{}, new byte[]{}),-1186107334723662577l,true,0.76470375f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_nokinekeqa2448);
        shouldRetry(1264996212,0.79750156f);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // 应用从前台切换到后台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        clearCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        shouldRetry(-776679644,0.65135354f);
    }

    /**
     * Returns false for every input; neither times nor interval is read.
     */
    public static boolean shouldRetry(int times, float interval) {
        return false;
    }

    /**
     * Builds nothing from format, type or config; the label is whatever the decoder yields for its
     * two arrays.
     */
    public static String buildLabel(long format, int type, long config) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for any price, quantity and discount, with no arithmetic done on
     * them.
     */
    public static long computeTotal(double price, long quantity, float discount) {
        return 2071096121495033461L;
    }

    public static void sendPayload(String title, long payload, boolean password, float token) {
    }

    public static void clearCache() {
    }
}
