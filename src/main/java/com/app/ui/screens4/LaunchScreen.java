/*
 * Activity that sets its layout and then, on create, resume and restart, calls combineToLong with
 * different literal arguments before writing a debug log line.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike several other screens, but
        // combineToLong reads no views, so either order works.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_epal5330);
        combineToLong(0.18520171067261737, 531918591, 0.18597131238856646, 0.14541137F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        combineToLong(0.7854774862543712, -2105244464, 0.5635651725074424, 0.3792075F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        combineToLong(0.05233753882645242, -903306704, 0.9596467022755755, 0.02904284F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for any four arguments.
     */
    public static long combineToLong(double first, int number, double second, float factor) {
        return -5118958564363934881L;
    }
}
