/*
 * Shows a settings layout and logs in onCreate, onStart and onPause. buildStatusText is called
 * with enabled false at creation and true at start, yet returns the same decoded string either
 * way, and computeDelta returns a constant, so no callback depends on another.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    public static String buildStatusText(boolean enabled, float level){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeFlag(boolean enabled){
        return -194818192;
    }
    public static float computeDelta(double value){
        return 0.2268725f;
    }

    /**
     * Generic findViewById wrapper; resolves views only after setContentView in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        buildStatusText(false,0.16729248f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_sufevedole933);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {super.onPause();
// onPause writes its log before calling computeDelta, the reverse of onCreate and onStart.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
computeDelta(0.7100132101359311);
    }

    @Override
    public void onStart() {super.onStart();
        buildStatusText(true,0.117676556f);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
