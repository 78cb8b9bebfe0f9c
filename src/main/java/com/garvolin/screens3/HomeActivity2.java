/*
 * Runs a screen whose lifecycle callbacks inflate a layout, write debug logs and call static
 * helpers that have no effect on the activity. configure has an empty body, and getHeading and
 * getSubtitle each just return a StringDecoder.decode result. Nothing is stored between callbacks,
 * so the calls can run in any order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure does nothing, so calling it before setContentView needs no inflated views.
        configure(-1101913530, false, -3824868027664929916L, -8594299605735289513L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xawacoqi10957 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The returned heading is discarded; the call changes nothing in onDestroy.
        getHeading();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    @Override
    public void onPause() {
        super.onPause();

        configure(-800633454, true, 8177692997187412003L, 9016194813744578212L);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The empty body ignores every argument, so any code, flag, id or count is accepted.
     */
    public static void configure(final int code, final boolean enabled, final long id, final long count) {

    }

}
