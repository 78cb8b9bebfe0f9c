/*
 * Logs creation, start, pause and returned results for a screen with one layout. loadConfig runs
 * at creation, before the layout is set, and again when a result comes back. scaleValue runs at
 * start with true and at pause with false, each time with its own long constant. The static
 * helpers hold no state, so repeated calls across lifecycle steps give the same values.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The superclass handler runs first, then loadConfig, then the log line with request code
        // i and result code i2.
        super.onActivityResult(i, i2, intent);
        loadConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadConfig();
        setContentView(R.layout.activity_com_garvolin_uhoti_axakagah8048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8760012326940930028L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 8590141777963551954L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.82990736 whether z is true or false, and neither str nor j is read.
     */
    public static float scaleValue(boolean z, String str, long j) {
        return 0.82990736f;
    }

    /**
     * Takes no input and returns 0.2519261026113354.
     */
    public static double loadConfig() {
        return 0.2519261026113354d;
    }
}
