/*
 * Activity that inflates one layout in onCreate and, across onCreate, onPause, onResume, onDestroy
 * and onActivityResult, calls static helpers and writes debug log lines. Each helper ignores its
 * arguments and returns a constant or a decoded string, and no callback keeps what a helper
 * returns.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same int whatever level and plot hold.
     */
    public static int parseLevel(float level, String plot) {
        return -1809595163;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are appended in decimal between decoded text pieces; the Intent data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float; none of x, lng or quality is read.
     */
    public static float getVolumeLevel(boolean x, double lng, float quality) {
        return 0.11599338f;
    }

    public static double getDelay(float i) {
        return 0.8041864546463595;
    }

    public static double getRatio() {
        return 0.9409417575993891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(0.36386287f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_lacuhideli3460);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelay(0.15491062f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        parseLevel(0.65928966f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * value is not read; the result depends only on the decoder's output for two empty arrays.
     */
    public static String getLabel(String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
