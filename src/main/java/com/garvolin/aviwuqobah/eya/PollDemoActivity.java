/*
 * Android screen that inflates its layout in onCreate and, in the activity-result, create, pause
 * and start callbacks, calls one of two static helpers before logging. buildDebugTag returns only
 * the decoder's output and nextPollInterval a fixed long, so neither result depends on arguments
 * or on which callback ran first. No fields are shared.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class PollDemoActivity extends Activity {
    /**
     * Typed wrapper over findViewById; yields null before the layout is set or for an unknown id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two longs and the ratio are not read, so the same tag comes back here and in
        // onPause.
        buildDebugTag(-4348091253851465147L, 6182960098167505266L, 0.3959633667254553d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the same call recurs in onStart with other arguments.
        nextPollInterval(1604798248, -2071201106);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_xohici555);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildDebugTag(6657731673309102558L, 8025957139111548488L, 0.29786674907435573d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        nextPollInterval(2111920142, 375828153);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static String buildDebugTag(long first, long second, double ratio) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns 5907268588355974842 for any base and step; base and step are never added, so no int
     * overflow can arise, for example with (1604798248, -2071201106).
     */
    public static long nextPollInterval(int base, int step) {
        return 5907268588355974842L;
    }
}
