/*
 * Shows a single layout and, on create, pause, activity result and destroy, calls trackScreen with
 * a decoded name and writes a debug log line; onResume only logs. trackScreen ignores its argument
 * and returns a fixed double, which every caller here discards. As a result no state carries
 * between callbacks, and the order the system runs them in changes no outcome.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultPauseActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_uxenumoz8243);
        // The message says the layout has finished loading, and it is logged only after
        // setContentView has returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Returns the same constant for any screenName, including null, and records nothing.
     */
    public static double trackScreen(String screenName) {
        return 0.20019143611303047;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
