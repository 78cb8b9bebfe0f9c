/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onResume and
 * onRestart. Before each log it calls one static helper. These helpers either do nothing or return
 * a constant or decoded string, so no state is carried between lifecycle steps.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_xavawosah8739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the layout.
     */
    public static void prepareState() {
    }

    /**
     * The peer id is not read; the result comes only from decoding constant arrays.
     */
    public static String buildLabel(int peerId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.1724084901151961, -4145991382032642596L, 0.6506594f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; none of the three arguments is stored.
     */
    public static void applyConfig(double baseValue, long mask, float tileWidth) {
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-94968919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed int; stamp and fallback are ignored.
     */
    public static int pickValue(long stamp, int fallback) {
        return -798042698;
    }
}
