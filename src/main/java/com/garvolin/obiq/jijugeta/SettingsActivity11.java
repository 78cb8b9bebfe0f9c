/*
 * Screen that inflates a layout, calls setLevel with a fixed percent in onCreate, onStart and
 * onPause, and writes a debug log line in each callback. setLevel has an empty body, so these
 * calls store nothing. findView gives typed lookup over the inflated layout.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uqalivilay6146);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // setLevel runs after setContentView here but before logging in onStart and onPause;
        // either order gives the same result.
        setLevel(0.30962408F);
    }

    @Override
    public void onPause() {
        super.onPause();
        setLevel(0.1711632F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setLevel(0.30536395F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs; it is the one callback here without a setLevel call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Empty body: percent is not stored or applied.
          */
         public static void setLevel(float percent ) {
    }

    /**
     * Typed findViewById wrapper: T is inferred from the caller, a view of another class throws
     * ClassCastException at that assignment, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
