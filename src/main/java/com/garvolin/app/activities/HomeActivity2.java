/*
 * Activity whose onCreate and onRestart both call buildLabel before logging, and whose onPause
 * logs and then calls getRetryCount. Each static helper returns a fixed value and ignores its
 * parameters, so the different factor, seed and flag passed from onCreate and onRestart give the
 * same result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run first, as Activity requires. buildLabel then returns a decoded
        // string that is not stored.
        HomeActivity2.buildLabel(0.18946133153918687, -681038716126027437L, false);

        // 1. 设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_udujumiru7541);

        // 2. 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns null if the id is not in the inflated layout. The cast to T is unchecked.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        HomeActivity2.getRetryCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        HomeActivity2.buildLabel(0.1829183016063447, 2676066314871257848L, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns -1036379196 on every call. onPause does not keep it.
     */
    public static int getRetryCount() {
        return -1036379196;
    }
    /**
     * Takes nothing from factor, seed or enabled. The result comes only from StringDecoder.decode.
     */
    public static String buildLabel(double factor, long seed, boolean enabled) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isValidToken(String token, String secret) {
        return true;
    }
}
