/*
 * Calls logSettingsEvent on creation, on restart and when a result returns, each time with a
 * decoded event string and different literal flag, baseline and level. That method has an empty
 * body, so what these callbacks visibly do is layout inflation and the Log.d output.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with state true, while the restart and result paths pass
        // false.
        logSettingsEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8812730551108706196L, 803043141);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_aqawe5340);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void logSettingsEvent(String event, boolean state, long baseline, int level) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logSettingsEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 7575165751292384305L, 631201733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logSettingsEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 8754563485632569059L, 909434202);
        // requestCode and resultCode are appended between decoded text pieces, so the message
        // carries both codes in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
