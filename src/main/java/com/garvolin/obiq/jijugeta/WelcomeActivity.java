/*
 * Inflates a layout and calls refresh from create, start, resume and destroy, logging each time.
 * refresh is static and has an empty body, so the order of calls across these callbacks has no
 * effect.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_wod6133);
        refresh();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
        @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Logs before calling refresh, while onCreate calls refresh first; refresh does nothing,
        // so the order changes only the log sequence.
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Runs after super.onDestroy; refresh touches no activity state.
        refresh();
    }

    /**
     * The body is empty, so every call returns immediately.
     */
    public static void refresh() {
        
    }
}
