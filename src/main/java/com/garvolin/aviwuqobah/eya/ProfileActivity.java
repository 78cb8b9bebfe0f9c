/*
 * An Android screen that inflates its layout, then calls checkCode, and logs lifecycle steps.
 * onResume and onDestroy call checkEntry, and onRestart calls consumeValues. checkCode and
 * checkEntry return false for any input and the callers do not branch on the result. consumeValues
 * and consumeEntry have empty bodies.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ejedol5542);

        // Runs after setContentView, so any view lookup added here would find the inflated layout.
        checkCode(-226689892);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkEntry(0.68193245F, true, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        checkEntry(0.35736978F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        consumeValues(0.3995391F, 6904856084806846461L, -2072098479);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Returns the same long whatever fraction is passed.
     */
    public static long spareLong(float fraction) {
        return -4325731823153240876L;
    }

    public static void consumeValues(float fraction, long number, int code) {}

    public static boolean checkCode(int code) {
        return false;
    }

    public static boolean checkEntry(float fraction, boolean flag, String text) {
        return false;
    }

    /**
     * Takes a long, a flag and a string and does nothing with any of them.
     */
    public static void consumeEntry(long number, boolean flag, String text) {}

}
