/*
 * Shows one layout and reacts to create, pause and returned activity results with debug logging.
 * On create it first calls the empty getTypes. onActivityResult calls computeRatio, which ignores
 * its four arguments and always returns 0.92503315F, and then logs requestCode and resultCode
 * joined by decoded strings. getCount returns 268964377 and has no caller in this class.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTypes();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ifakem2350);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-7297928294619938224L, false, 0.25174396843479663, -1944701432);
        // With requestCode 3 and resultCode -1, the message is the first decoded piece, then 3,
        // then the second piece, then -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static float computeRatio(long l, boolean z, double d, int i) {
        return 0.92503315F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void getTypes() {}

    public static int getCount() {
        return 268964377;
    }

}
