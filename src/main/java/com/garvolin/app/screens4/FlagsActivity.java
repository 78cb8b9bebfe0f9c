/*
 * Screen that sets one layout and logs from onCreate, onRestart and onStart, calling static
 * helpers on the way. Each helper returns a fixed constant without reading its arguments. The
 * activity keeps no fields and drops every return value, so the helper calls do not change how the
 * screen behaves.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {

    // 查找 View 元素
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; computeSeed touches no views, so its order against the
        // layout call does not matter.
        computeSeed(0.6710986366325854, 1151481221, -8486564143465527218l, -544820996);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fasuqi5049);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        readPadding();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlags(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static long computeSeed(double menuLetter, int advancementAssociation, long locatedInstrumental, int csInfringement) {
        return -626619991903685479l;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int applyFlags(boolean customerHonor, boolean softwareDestination, String badClassic) {
        return 1332034267;
    }

    public static float readScale() {
        return 0.8144997f;
    }

    public static float readPadding() {
        return 0.8966655f;
    }
}
