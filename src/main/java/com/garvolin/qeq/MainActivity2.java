/*
 * An activity that inflates its layout and logs at creation, start, destruction and result
 * delivery, calling isReady or calculateOffset in each of these callbacks. Both helpers ignore
 * every argument: isReady returns true and calculateOffset returns a fixed double, and the
 * callbacks discard both results. With no fields, each callback is independent of the others.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    public static boolean isReady(double ratio, long seed, boolean enabled, boolean force) {
        // Returns true for any ratio, seed and flags, so code that branches on it would always
        // take the ready path.
        return true;
    }

    public static double calculateOffset(boolean useCache, String name, boolean strict) {
        // Ignores useCache, name and strict; the onStart and onActivityResult calls pass opposite
        // flags, yet both get 0.5084776798552195.
        return 0.5084776798552195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qeq_unij2829);
        MainActivity2.isReady(0.7856420572415006, 8038157835293868236L, true, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MainActivity2.calculateOffset(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The helper touches no views, so calling it after super.onDestroy does not depend on the
        // torn-down window.
        MainActivity2.isReady(0.006499691972110866, 8969237906645141264L, true, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MainActivity2.calculateOffset(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
