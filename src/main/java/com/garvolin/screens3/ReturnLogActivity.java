/*
 * Screen that inflates its layout in onCreate and logs creation, restart and activity results.
 * mixCode runs before the layout and again for each result, with flag false and then true and with
 * different seeds, yet it returns -1095722085 either way. logPair, called on restart, has an empty
 * body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 显示返回结果
 **/

public class ReturnLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1409487084, false, 7970865767299399175L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ugibofe1323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logPair(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4196417070786337, 0.9257268834805252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Intent goes only to super, and mixCode's return is discarded, so the result data
        // reaches no state of this screen.
        mixCode(1191317560, true, 6065657218348490726L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode
        );

    }

    public static int mixCode(int code, boolean flag, long seed) {
        return -1095722085;
    }

    public static void logPair(boolean flag, String tag, double ratioA, double ratioB) {
    }
}
