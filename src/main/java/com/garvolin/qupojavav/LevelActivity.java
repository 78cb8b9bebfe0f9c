/*
 * Shows one layout and logs on creation, restart and pause. Each callback first calls one static
 * helper: computeLevel at creation, formatId at restart and getLabel at pause. None of them reads
 * its argument or any field, so the callbacks are independent of each other and of their order.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    public static String formatId(long id) {return StringDecoder.decode(new byte[]{}, new byte[]{});
}
    public static void setVisibleFlag(boolean visible) {}
    public static double computeLevel(int level) {return 0.961461532850255D ;}

    public static String getLabel() {return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same double for any level, so this argument has no effect on
        // the result.
        computeLevel(907218892);
        setContentView(R.layout.activity_com_garvolin_qupojavav_sem9250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatId(908717324284310207L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
