/*
 * Shows one layout and writes debug log entries on create, restart and destroy. Create and destroy
 * call homeValue, and restart calls homeLabelFor, with each result discarded. Log tags, and the
 * restart message, come from StringDecoder.decode, and no fields are shared between the callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeValue(-993881755, 0.7563148F);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uhocudajun9813);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
        homeValue(1133804036, 0.6415656F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The argument is decoded before homeLabelFor runs, but homeLabelFor never reads it, and
        // its returned string is dropped.
        homeLabelFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed long for any code and ratio.
     */
    public static long homeValue(int code, float ratio) {
        return -836845307041452626L;
    }

    /**
     * Fixed return; text may be null because it is never read.
     */
    public static long homeFlagValue(boolean flag, long seed, String text) {
        return -6917241931775714959L;
    }

    public static void homeIgnore(boolean flag, long seed, String first, String second) {
    }

    /**
     * Builds its result only from StringDecoder.decode; homeLabelFor below does the same and
     * ignores its text argument.
     */
    public static String homeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String homeLabelFor(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
