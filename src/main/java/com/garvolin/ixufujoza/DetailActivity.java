/*
 * Displays one layout and logs lifecycle events. onCreate, onDestroy and onRestart each call the
 * superclass first, then adjustRatio with constant arguments, then Log.d, and onCreate also
 * inflates the layout between those steps. The class has no fields, so the callbacks share no
 * state.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an overridden
        // lifecycle method skips the superclass call.
        super.onCreate(savedInstanceState);
        DetailActivity.adjustRatio(false, 2579397405774160841L, -77529551, 993109994);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_elufitequ11243);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores all four parameters and always returns 0.6348691.
     */
    public static float adjustRatio(boolean length, long index, int depth, int prefix) {
        return 0.6348691F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.adjustRatio(false, 1884253665461037094L, -692541438, 815182009);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailActivity.adjustRatio(true, 5704540656872578054L, -1234762881, 747508901);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
