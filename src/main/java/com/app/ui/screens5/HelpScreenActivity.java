/*
 * Sets up a help screen layout and runs small static helpers from onCreate, onStart and onPause,
 * logging after each. The helpers share no fields, and each returns a fixed value or does nothing,
 * so their call order does not change any result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreenActivity extends Activity{

    /**
     * The return type is inferred from the assignment target, so a mismatched view type fails with
     * a ClassCastException there. It yields null for an id not in the current layout, so call it
     * only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; bindSession only takes the long and
        // returns a literal.
        bindSession(2643591120254966245L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_gew200 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareRange(349224815219774016L,-9078198246317415624L,0.097923815f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildMessage's four arguments do not shape its result.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),164794403,0.4366049945589444,4257335384230962997L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static long nextId() {
        return -5449540679658244231L;
    }
    public static int bindSession(long session) {
        return -1538797144;
    }
    public static boolean checkLimit(double ratio, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so the start, end and step passed from onStart have no effect.
     */
    public static void prepareRange(long start, long end, float step) {
    }
    /**
     * The returned text comes only from the decoder call; prefix, code, ratio and seed are not
     * read.
     */
    public static String buildMessage(String prefix, int code, double ratio, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
