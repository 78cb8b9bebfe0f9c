/*
 * Loads a fixed layout and logs around creation, restart, resume, pause and destroy. Each callback
 * first calls the superclass method, as Android requires for these lifecycle methods, and then
 * calls logCount or checkForUpdate and drops the float result. No field is kept, so nothing
 * carries over from one callback to the next.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_afaham9542);
        // Called after the layout is set; logCount returns 0.015857339F whatever string it
        // receives, so its order against setContentView does not matter.
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkForUpdate(3736672103735505103L, true, 0.5190320765553608);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // onResume logs before calling logCount and onPause logs after it; swapping them changes
        // nothing because logCount writes nothing.
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helpers below return fixed values; their results are not used.
    public static float checkForUpdate(long value, boolean flag, double amount) {
        return 0.068611264F;
    }

    public static float logCount(String appendStringToListPrefixSuffix) {
        return 0.015857339F;
    }

    public static float scaleValue(double value) {
        return 0.82199836F;
    }
}
