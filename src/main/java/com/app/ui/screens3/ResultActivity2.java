/*
 * Loads a single layout and invokes the empty static prepare on create, resume, destroy and every
 * activity result, logging at each point. Because prepare does nothing, its order relative to the
 * logging or setContentView has no effect. onActivityResult also logs requestCode and resultCode
 * placed between two decoded strings.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_iducimorer057);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        prepare();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {

        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // In onResume the log entry is written before prepare, the reverse of the other callbacks.
        prepare();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        prepare();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The body is empty, so every call returns immediately without touching any state.
     */
    public static void prepare() {}

}
