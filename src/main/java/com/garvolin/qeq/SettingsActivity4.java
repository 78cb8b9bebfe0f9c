/*
 * An activity that adjusts a level, inflates its layout and logs on creation, reads a ratio on
 * restart and loads a config value on pause. adjustLevel, readRatio and loadConfig each return a
 * fixed float whatever they are given, and sendReport does nothing. The callbacks discard every
 * result, and no fields hold state between them.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    public static long computeTimestamp(float factor) {
        return -7809303650176255437L;
    }

    public static float adjustLevel(float level) {
        // The level argument is ignored, so the 0.4403767F call from onCreate returns 0.45555562F.
        return 0.45555562F;
    }

    /**
     * The body is empty: nothing is sent and no argument is checked.
     */
    public static void sendReport(String title, String message, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.4403767F);

        setContentView(R.layout.activity_com_garvolin_qeq_uvucu2827);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    // 按 id 查找控件
    private <T extends View> T findView(int xmlId) {
        // Returns null for an id absent from the inflated layout, and a mismatched T fails with
        // ClassCastException where the result is assigned.
        return findViewById(xmlId);
    }

    public static float readRatio() {
        return 0.7296271F;
    }

    public static float loadConfig(boolean useCheck, String section, String key, boolean reload) {
        // useCheck, section, key and reload are not read, so the reload=false call from onPause
        // still returns 0.7887467F.
        return 0.7887467F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The helper's body does no I/O, so calling it here after super.onPause adds no work to
        // the pause.
        SettingsActivity4.loadConfig(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


}
