/*
 * Activity that shows one layout and logs across onCreate, onStart, onResume, onPause and
 * onDestroy. Every callback invokes its superclass method first and then calls updateState or
 * reset. Neither helper touches any field, so the order of these calls across callbacks has no
 * effect on state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class EditActivity extends Activity {

    /**
     * Returns true for any arguments, because id, flag and code are not read.
     */
    public static boolean updateState(float id, int flag, float code) {
        boolean state = true;

        return state;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditActivity.updateState(0.5345721f, -1671731243, 0.65931916f);
        // Must follow super.onCreate; the layout id comes from the R class imported from
        // com.welvelia.gxlj.
        setContentView(R.layout.activity_com_garvolin_lomihedu_nokofepode7621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        EditActivity.updateState(0.090993345f, -1521656897, 0.09628701f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EditActivity.updateState(0.4478215f, -1899018084, 0.30265093f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        EditActivity.reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        EditActivity.updateState(0.5491562f, -2136743517, 0.8055325f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
