/*
 * A settings screen that calls configureSettingsView, which has an empty body, with fixed flag,
 * value, base and factor arguments. It does so on creation, on destruction and when a started
 * activity returns, then logs each event. In onCreate the call comes before setContentView.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {

    /**
     * Empty body: the flag is true only in the onDestroy call, but no argument has any effect.
     */
    public static void configureSettingsView(boolean flag, int value, float base, float factor) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line below appends requestCode and resultCode between strings built by
        // StringDecoder.
        configureSettingsView(false, -1107328692, 0.31027186F, 0.19671822F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSettingsView(false, -479005188, 0.91394186F, 0.80245304F);
        setContentView(R.layout.activity_com_garvolin_jasudeq_enahilez3619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureSettingsView(true, -1067256829, 0.66697603F, 0.55201435F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
