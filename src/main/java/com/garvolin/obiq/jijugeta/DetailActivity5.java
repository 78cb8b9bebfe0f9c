/*
 * Screen whose onCreate, onStart and onRestart each call one static helper and then write a debug
 * log line through StringDecoder.decode. setLayoutGrid runs before the layout is inflated, while
 * the others run later in the lifecycle. The helpers read none of their parameters, so the literal
 * arguments do not affect any result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayoutGrid has an empty body, so calling it before setContentView touches no views
        // and moving it afterwards changes nothing.
        setLayoutGrid(1281155286, 831761369, 5150745108285416125L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xok608);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getFactor returns 0.583714360687747 whatever string it is given; the value is discarded.
        getFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the first start after onCreate; computeScore returns
        // 112743852 for any threshold, base or offset.
        computeScore(0.145392f, 7166438298048375519L, -3813610374145101931L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static void setLayoutGrid(int val, int ratio, long weight) {}
    public static int computeScore(float threshold, long base, long offset) { return 112743852; }
    public static double getFactor(String val) { return 0.583714360687747d; }
    public static void applyOffset(int val, int limit, float seed, long ts) {}
}
