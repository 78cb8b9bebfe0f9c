/*
 * Inflates activity_restart_destroy and logs the create, pause, restart and destroy callbacks.
 * onCreate, onRestart and onDestroy each call formatTag with a different score, while onPause
 * calls measureInterval. Each call comes right after the matching super call, which Android
 * requires in these overrides; without it the framework throws SuperNotCalledException.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyActivity extends Activity {

    /**
     * Returns the view cast to whatever type the caller assigns it to, and a wrong type surfaces
     * there as ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9091727F);
        setContentView(R.layout.activity_restart_destroy);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTag(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.088587046F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        measureInterval(-781254694413257373L, -413215958);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTag(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.44125593F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double measureInterval(long timestamp, int offset) {
        return 0.05356212362018242;
    }

    /**
     * Gives the same int for any tag, label or score, so the different scores passed by the
     * callbacks do not change the result.
     */
    public static int formatTag(String tag, String label, float score) {
        return -1122634997;
    }
}
