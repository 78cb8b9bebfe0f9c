/*
 * An Android screen that inflates its layout in onCreate and logs its lifecycle events. The static
 * isReady runs once at creation, and the static applyOffset runs on pause, on destroy and when a
 * launched activity replies. Each helper returns a literal and keeps no state, so the order of the
 * calls does not affect results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    /**
     * Returns false for any flag and pair of ints.
     */
    public static boolean isReady(boolean flag, int first, int second) {
        return false;
    }

    /**
     * Returns a fixed float for any code, flags and text, including null text.
     */
    public static float applyOffset(int code, boolean flag, boolean other, String text) {
        return 0.81360173F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes false for both flags; pause and destroy pass true for both.
        applyOffset(-1291302646, false, false, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, so it cannot depend on views.
        isReady(false, 1677441903, -659192869);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nayulikibe5324);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy is the last callback, and super.onDestroy has already run, so no views are
        // touched here.
        applyOffset(-518232939, true, true, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause always comes before onDestroy, so a finishing screen calls applyOffset at least
        // twice: once here and once in onDestroy.
        applyOffset(-591119864, true, true, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }
}
