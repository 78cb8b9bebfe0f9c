/*
 * Loads one layout after calling configureSource, and calls adjustDelay on restart and on
 * destruction with literal float and long arguments. All helpers are static and stateless;
 * adjustDelay returns 2111201400, getVersionCode returns 1741361763, and resolveName ignores its
 * argument.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource(1046022661, -555920692, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_lopo10914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the framework has already torn down the activity when
        // this call is made.
        adjustDelay(0.012407184f, -3989603558576135065L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustDelay(0.53551257f, -8049774963868817287L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void configureSource(int behaviorId, int orderId, String timezone) {
    }

    /**
     * Ignores taskId and returns whatever StringDecoder.decode produces for two empty byte arrays.
     */
    public static String resolveName(String taskId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a literal, not a value read from the installed package.
     */
    public static int getVersionCode() {
        return 1741361763;
    }

    public static int adjustDelay(float locationId, long unitPrice) {
        return 2111201400;
    }
}
