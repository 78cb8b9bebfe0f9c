/*
 * An Android screen that passes a timeout to a static helper before logging, on creation and on
 * restart; on destruction it only logs. The helpers return constants and keep no fields, so the
 * timeouts passed in have no lasting effect.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is dropped.
        setTimeout(-3211074826834745620L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_cugij4914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setTimeout(4536524965748538201L);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Returns one constant for every key and flag.
     */
    public static int lookupCode(String key, boolean enabled) {
        return 431036503;
    }

    public static float setTimeout(long timeout) {
        return 0.3521521f;
    }

    /**
     * Returns a fixed negative long, so a caller reading it as an elapsed time would get a
     * negative span.
     */
    public static long getDuration() {
        return -7834281804392918255L;
    }

}
