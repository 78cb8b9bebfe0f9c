/*
 * Displays its layout and calls adjustScale from onCreate, onStart, onDestroy and
 * onActivityResult, each time with a different pair of flags, then writes a debug log line.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_asa8110);
        adjustScale(false, false, 0.4147142917849743);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.9445713F for all four combinations of first and second and for any factor, so the
     * flag pairs passed by the callbacks give identical results.
     */
    public static float adjustScale(boolean first, boolean second, double factor) {
        return 0.9445713F;
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustScale(true, false, 0.5755100345841819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; adjustScale touches no view or field, so it does not depend
        // on the activity still being alive.
        adjustScale(false, true, 0.41398230618655907);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(true, true, 0.4254342969922037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
