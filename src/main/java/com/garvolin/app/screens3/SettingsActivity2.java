/*
 * Inflates a fixed layout and calls credential, token and status helpers at create, pause, restart
 * and destroy. Each helper returns a constant or does nothing, so no credential is checked and no
 * token is stored. Results are discarded, and debug logs mark each step.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    /**
     * 便捷组件绑定方法，简化视图查找。
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyCredentials is false for every input and its result is ignored, so the layout
        // loads regardless.
        verifyCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), 2023676896, StringDecoder.decode(new byte[]{}, new byte[]{}), 1445080718);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_emu3225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // saveToken has an empty body, so pausing stores nothing.
        saveToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveToken(String token) {
        // no-op
    }

    /**
     * The status string comes only from decoding two fixed empty arrays, so both callers get the
     * same value each time.
     */
    public static String getStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false: none of user, userId, password or code is compared to anything.
     */
    public static boolean verifyCredentials(String user, int userId, String password, int code) {
        return false;
    }

}
