/*
 * An Android screen that calls getMode on start, adjustVolume after setting its layout and
 * logging, and isValidName after an activity result. isValidName accepts every string, getMode and
 * getLimit return constants, and adjustVolume does nothing, so no input changes behaviour and the
 * class keeps no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {
    /**
     * Generic lookup: T comes from the assignment, so a wrong view type throws ClassCastException
     * at the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        getMode();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static int getMode() {
        return -1676026668;
    }

    public static long getLimit() {
        return 6626750609452925652L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ufamosi_puyiboh176);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        adjustVolume(0.4504181f);
    }

    public static boolean isValidName(String str) {
        return true;
    }

    public static void adjustVolume(float f) {
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + i2);
        // Runs after the log entry, so its result plays no part in what is logged.
        isValidName(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
