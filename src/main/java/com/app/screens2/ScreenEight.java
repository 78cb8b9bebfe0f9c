/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onResume and onDestroy.
 * Each of these callbacks also calls validateInput with strings from StringDecoder. validateInput
 * returns true for any arguments, including null strings, so no branch depends on it. countItems
 * and formatRange also ignore their inputs.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEight extends Activity {

    public static int countItems() {
        return 851816577;
    }

    public static boolean validateInput(String list, boolean online, String className) {
        return true;
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * at the caller, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_emuye_ecega2117);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String formatRange(float length, float attr, long object1) {
        // The result comes only from StringDecoder.decode on two empty arrays; length, attr and
        // object1 are not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onDestroy logs before calling validateInput, while onCreate and onResume call
        // validateInput first.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
