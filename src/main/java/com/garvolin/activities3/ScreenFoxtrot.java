/*
 * Activity that sets its layout in onCreate and logs on create, start and activity result.
 * buildLabel runs on create and on start, and recordTick runs on each result. Both helpers ignore
 * their arguments, so the screen's lasting effects are layout inflation and logging.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Foxtrot。
 */

public class ScreenFoxtrot extends Activity {

    /**
     * Ignores prefix and ratio; the result comes only from StringDecoder.decode, called with the
     * same empty inputs on every call.
     */
    public static String buildLabel(String prefix, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; the tick is discarded.
     */
    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4128761427920571);
        setContentView(R.layout.activity_com_garvolin_ufamosi_exoj1514);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35154049507644713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTick(3547996645810516288L);
        // The message joins decoded fragments with requestCode and then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
