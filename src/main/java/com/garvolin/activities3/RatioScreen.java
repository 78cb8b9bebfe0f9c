/*
 * An Android screen that calls getFactor before inflating its layout, and getRatio on start and
 * after an activity result, logging a debug entry each time. Both helpers take no arguments and
 * return constants, so the screen keeps no state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreen extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.activity_com_garvolin_ufamosi_qimacoy3426);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static float getFactor() {
        return 0.04673916f;
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getRatio();
        // Logs the request code i and the result code i2 between decoded text parts, in that
        // order.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + i2);
    }

    public static double getRatio() {
        return 0.7006432296520309d;
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
