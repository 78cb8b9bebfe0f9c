/*
 * Android screen that sets its layout once in onCreate and writes debug log lines as the system
 * moves it through create, start and restart. Each callback calls its superclass method first,
 * then one of the static helpers below, none of which touch fields or read their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ufizocoqi2753);
        constantLong(0.46040374F, true, 0.9979122695009878);
        // The tag is decoded on every call; the message is a fixed literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long constantLong(float factor, boolean flag, double ratio) {
        return -2649554243575626640L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doNothing(0.3572693F, 0.5800629F, 0.14941172780606904);
    }

    @Override
    public void onStart() {
        super.onStart();
        constantFloat(true, 0.051434696F, 0.34148055F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void doNothing(float factor, float otherFactor, double ratio) {
    }

    public static float constantFloat(boolean flag, float factor, float otherFactor) {
        // Returns one fixed float whatever flag and factors are passed.
        return 0.5525456F;
    }
}
