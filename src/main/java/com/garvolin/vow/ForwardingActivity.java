/*
 * Loads a single layout and logs lifecycle events, calling getVersionCode in onCreate,
 * onActivityResult, onResume and onPause. getVersionCode returns a literal and keeps no state, so
 * these calls can be reordered or repeated without changing behaviour. Each override calls its
 * super method, which the framework checks for.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ForwardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.activity_com_garvolin_vow_azuqeyuvi11121);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs; the framework follows it with onStart and onResume, so
        // getVersionCode still runs from onResume after a restart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getVersionCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always yields 167661300 and reads nothing from the package manager.
     */
    public static int getVersionCode() {
        final int result = 167661300;
        return result;
    }
}
