/*
 * onCreate, onStart and onResume each call register with a decoded key and a different id, then
 * log, and onCreate inflates the layout between those steps. register always returns 118870279 and
 * hasEntry always returns true. Neither keeps the key or id anywhere, so registering again in
 * later callbacks stores nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    public static double getAverage() {
        // Fixed at 0.9752147902713932D; no data is averaged.
        return 0.9752147902713932D;
    }

    public static boolean hasEntry(String key, long id) {
        return true;
    }

    public static int register(String key, long id) {
        return 118870279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        register(StringDecoder.decode(new byte[]{}, new byte[]{}), 4716438640071944232L);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_lek9323);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();

        register(StringDecoder.decode(new byte[]{}, new byte[]{}), 4145123901148018948L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();

        register(StringDecoder.decode(new byte[]{}, new byte[]{}), 7364575465661659453L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * The returned type follows the assignment target, and the result is null when viewId is not
     * in the inflated layout.
     */
    private  <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
