/*
 * An Activity that sets its layout in onCreate and writes debug logs in onCreate, onPause and
 * onActivityResult. applySettings and logEvent have empty bodies, so the calls around the log
 * lines leave no state behind and the debug log is the only visible output.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8664182f, StringDecoder.decode(new byte[]{}, new byte[]{}), -6400938604151833341L, true);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ahu4861);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void logEvent(boolean flag, String message, long timestamp) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause writes its log line before calling logEvent, while onActivityResult calls
        // logEvent first. Because logEvent's body is empty, the order makes no difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 508607213529679186L);
    }

    /**
     * Accepts a scale, name, id and enabled flag but does nothing with any of them.
     */
    public static void applySettings(float scale, String name, long id, boolean enabled) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6362442594069600607L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
