/*
 * Settings screen that calls applyTheme with fixed id, mode, offset and timestamp arguments on
 * create, start and pause, each followed by a debug log. In onCreate the theme call comes after
 * setContentView, so the layout is in place first.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.ofa.SettingsActivity ───
public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_zohiv8530);
        applyTheme(-6103835179708063570L, -1718376226, -155019172, 6244238312354446918L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch, so applyTheme runs twice before the screen is
        // shown.
        applyTheme(-975845520997702464L, -2035602799, 754628022, 5325164666854001598L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTheme(1877666567697959686L, -394507768, -1032014390, -8349202167514590768L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float and reads none of its four arguments, so the values passed by each
     * callback do not change the result.
     */
    public static float applyTheme(long id, int mode, int offset, long timestamp) {
        return 0.2738325F;
    }
}
