/*
 * A screen that sets its layout and passes a different literal key to scheduleTask on create,
 * pause and restart.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity7 extends Activity {

    /**
     * The body is empty, so the key is neither stored nor scheduled, and duplicate keys have no
     * effect.
     */
    public static void scheduleTask(long key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_oqocazuguq5161);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after setContentView and the log line, whereas in onPause and onRestart it runs
        // before logging.
        scheduleTask(-2031925957352890857L);
    }

    @Override
    public void onPause() {
        super.onPause();
        scheduleTask(-3782830084533657912L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleTask(-6960368519651095148L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
