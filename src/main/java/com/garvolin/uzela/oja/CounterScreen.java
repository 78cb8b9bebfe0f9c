/*
 * Activity that sets its layout in onCreate and, on create, restart and activity result, calls one
 * static helper before or after writing a debug log entry. The helpers return fixed constants
 * whatever their arguments, and the class holds no fields, so no callback depends on another
 * having run.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {
    /**
     * Returns whatever StringDecoder.decode yields for the two arrays; neither float argument
     * takes part.
     */
    public static String joinParts(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashSeed(double seed, boolean flag) {
        return 8953452031046965640L;
    }

    public static long lookupId(String key) {
        return 3374319673831525223L;
    }

    /**
     * Returns the same int for any step, so the negative values passed by the callbacks change
     * nothing.
     */
    public static int advanceCounter(long step) {
        return 841237773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_qosekupil420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        advanceCounter(-2646917218467178539L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        advanceCounter(-4973210630522065699L);
        // requestCode and resultCode are joined between decoded pieces so both numbers appear in
        // one debug entry; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
