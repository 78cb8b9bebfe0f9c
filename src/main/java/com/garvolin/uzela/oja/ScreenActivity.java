/*
 * Sets a fixed layout and logs creation, start, resume and destroy, calling checkState at each
 * step with a different pair of longs. checkState reads neither argument and returns true, so
 * every call agrees and the activity keeps no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The boolean is not stored or tested.
        checkState(-6983414823628583509L, 5828572365932237097L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_acefilimu10847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(-7455727595986098063L, -6852057060117679380L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(-2726561355074639644L, -8668212543394965034L);
    }

    /**
     * Returns true for any item and mode, including the negative values passed from each callback.
     */
    public static boolean checkState(final long item, final long mode) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, once the framework's teardown of this activity has begun.
        checkState(-3943183888802319053L, -5109579462827171869L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
