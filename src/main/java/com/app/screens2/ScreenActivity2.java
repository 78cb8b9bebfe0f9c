/*
 * Displays a screen whose onCreate, onRestart, onResume and onDestroy each call getScale and then
 * log at debug level. getScale takes no input and always returns the same constant, so the
 * callbacks share no state beyond the inflated layout.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity2 extends Activity {
    public static double getScale() {
        return 0.1508434075621341d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. getScale does not depend on it, so its
        // position after this line is not required.
        setContentView(R.layout.activity_com_garvolin_emuye_ojomileno5631);
        getScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getScale();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
