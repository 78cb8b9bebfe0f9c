/*
 * Runs a screen whose create, start, restart and destroy callbacks log and call static helpers
 * returning fixed literals. computeDelay is called from three callbacks with different stamps and
 * gives the same 0.25420922F each time. On a restart Android calls onRestart and then onStart, so
 * computeDelay runs twice in a row there.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MultiplierActivity extends Activity {

    /**
     * T is inferred from the caller's assignment target, so naming the wrong view type fails with
     * a ClassCastException at the call site. Activity.findViewById returns null if the id is
     * absent, which includes any call made before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMultiplier ignores its flag and reads no views, so running it ahead of
        // setContentView has no effect on the layout.
        computeMultiplier(false);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_yeconid6915 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 8847473649994572958L);
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // Same constant as the onStart call that follows a restart; the stamp value does not
        // matter.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 1932356670758937480L);
    }

    @Override
    public void onStart() {
        super.onStart();

        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -1452696351575341403L);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    /**
     * Neither flag nor base affects the returned string.
     */
    public static String getLabel(final boolean flag, final int base) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double computeMultiplier(final boolean flag) {

        double result = 0.7517132328816384d;

        return result;

    }

    public static float computeDelay(final String prefix, final long stamp) {

        float result = 0.25420922F;

        return result;

    }

}
