/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onPause and onDestroy.
 * onCreate and onPause call applyVisibility with true and false. That helper returns 121150312
 * either way, so the flag does not change the outcome. onDestroy calls recordEvent, which returns
 * a constant long whatever its arguments. checkLimit returns false for any input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSix extends Activity {

    /**
     * c is not read, so true and false yield the same 121150312.
     */
    public static int applyVisibility(boolean c) {

        return 121150312;
    }

    public static boolean checkLimit(double a, float path, int item) {
        return false;
    }

    /**
     * The cast to T is unchecked, so a wrong view type fails with ClassCastException at the
     * caller, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);

        setContentView(R.layout.activity_com_garvolin_emuye_ebovojop3130);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 7139240410633430208L; w, path, item and className are not read, so null strings are
     * accepted.
     */
    public static long recordEvent(String w, String path, boolean item, String className) {
        return 7139240410633430208L;
    }

    @Override
    public void onPause() {
        super.onPause();
        applyVisibility(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
