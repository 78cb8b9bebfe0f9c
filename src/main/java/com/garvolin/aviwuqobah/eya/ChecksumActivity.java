/*
 * An Android screen that inflates its layout in onCreate and logs lifecycle steps, calling static
 * helpers that return fixed values whatever their arguments. checksumCode runs in onCreate before
 * setContentView and again in onResume after the superclass call. destroyCode runs in onDestroy.
 * Their returned values are not stored, and the class has no fields, so no state carries from one
 * callback to the next.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so any view lookup added here would find no inflated layout
        // yet.
        checksumCode(false, -4714496577017251508L, 2195371193024959128L);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_eqeyo985);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        destroyCode();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        checksumCode(true, -3433738670194656516L, 3164773877546726844L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static int destroyCode() {
        return 655121212;
    }

    public static String spareText(double first, double second, int code) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same int for every flag and pair of longs, so the two call sites get identical
     * results.
     */
    public static int checksumCode(boolean flag, long first, long second) {
        return -1237630212;
    }

    public static String otherText(int code, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
