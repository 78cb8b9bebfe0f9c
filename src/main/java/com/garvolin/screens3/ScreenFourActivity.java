/*
 * Activity that loads its layout in onCreate and logs onCreate, onStart, onResume and onDestroy,
 * calling one static helper per callback with literal arguments. formatEntry, computeOffset and
 * computeIndex return a constant or a decoded string without reading their parameters, so repeated
 * callbacks pass nothing from one to the next and no fields hold state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFourActivity extends Activity {

    public static String formatEntry(long arg0, boolean arg1) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeOffset(double arg0, long arg1, String arg2,
            long arg3) {
        return 4465087043296262816L;
    }

    public static int computeIndex(double arg0, long arg1, int arg2, int arg3) {
        return -2012898987;
    }

    public static float getThreshold(boolean arg0) {
        return 0.36667085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(849525908963553829L, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_eqex10964);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.36319096695915654, 1670419420186872800L,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 731056819569591409L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    /**
     * Android calls onStart before onResume, so computeIndex runs ahead of computeOffset each time
     * the screen becomes visible; both calls follow the super call, which the framework requires.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.05766170550921479, -3984040946784094819L, 1850633231, -670899407);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

}
