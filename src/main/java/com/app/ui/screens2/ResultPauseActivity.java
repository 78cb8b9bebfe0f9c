/*
 * Displays a fixed layout and logs on create, start, resume, pause and returned results.
 * updateTimer is called at create, at resume and on a returned result with different long
 * literals, and isEnabled is called at start and pause. updateTimer has an empty body and
 * isEnabled always returns false, so none of these calls changes behaviour.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateTimer(-601732117725623684L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(5680844324174348528L);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_fuqotis3956);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here isEnabled runs after the log line, while in onStart it runs before. The result is
        // false either way, so the order has no effect.
        isEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTimer(-8077193803935953561L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void updateTimer(long id) {
    }
}
