/*
 * Shows one fixed layout and logs on creation, resume and restart. onCreate and onResume also pass
 * a decoded string to parseDelay and drop its result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {
    /**
     * Returns 0.9287714f for any tag, including null, since the parameter is never read.
     */
    public static float parseDelay(String tag) { return 0.9287714f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_cayej_gimu11);
        DelayActivity.parseDelay(StringDecoder.decode(new byte[]{ }, new byte[]{ }));

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        DelayActivity.parseDelay(StringDecoder.decode(new byte[]{ }, new byte[]{ }));

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

}
