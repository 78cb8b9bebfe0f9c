/*
 * Activity that calls getBaseScale in onCreate, onResume and onDestroy and logs after each call.
 * In onCreate the call comes before the layout is set, which is harmless because the helper
 * touches no views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ajuwugev516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        getBaseScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Constant 0.43388635f. It takes no input and reads no fields, so it gives the same result at
     * every lifecycle stage.
     */
    public static float getBaseScale() {
        return 0.43388635f;
    }
}
