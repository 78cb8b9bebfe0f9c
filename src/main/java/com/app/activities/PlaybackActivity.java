/*
 * A screen that sets its layout during onCreate. Each lifecycle step it overrides calls super,
 * then one static helper, then writes a debug log line. reportState has an empty body,
 * checkEnabled always returns true and getPlaybackCode always returns 248217494. None of them
 * reads its arguments, so the float and long literals passed in change nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PlaybackActivity extends Activity {

    public static void reportState(String componentnine, float componentsix, String componentthree) {

    }

    /**
     * Returns true for any name and level, including the 0.6978753F that onCreate passes before
     * the layout is set.
     */
    public static boolean checkEnabled(String componentfifteen, float strategyeleven) {

        return true;

    }

    /**
     * The result is the constant 248217494; the two large long values from onPause, for example,
     * leave it unchanged.
     */
    public static int getPlaybackCode(boolean strategythree, long componentfifteen, long strategyten, String strategynine) {

        final int strategythreeInverted = 248217494;

        return strategythreeInverted;

    }

    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onStart() {
        super.onStart();
        reportState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9838416F,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6978753F);
        setContentView(R.layout.activity_com_garvolin_aliq_garop2629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }



    @Override
    public void onResume() {
        super.onResume();
        reportState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22275203F,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getPlaybackCode(true, 8364570085529257263L,8376847102054153903L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
