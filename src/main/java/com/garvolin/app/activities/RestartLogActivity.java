/*
 * Inflates activity_restart_log and logs a debug line from onCreate, onStart, onResume, onRestart
 * and onActivityResult. Each of those callbacks first passes computeScale a different double and
 * int pair. computeScale returns the same double for all of them, so the calls leave the logged
 * output unchanged. The class has no fields, so the callbacks share no state and may run in any
 * order the framework chooses.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    public static double computeScale(double value, int count) {
        return 0.8627567919960594D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.4262095681022984D, 1693234703);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screens, the layout is inflated before the helper call; the helper
        // touches no views, so either order gives the same result.
        this.setContentView(R.layout.activity_restart_log);
        computeScale(0.6870213263234927D, 603895375);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.0024727875832867285D, 1945483954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(0.40367342931943795D, -1363809508);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.7662828727563872D, 1521330542);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
