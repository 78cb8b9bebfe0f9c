/*
 * An Android screen that inflates its layout on creation. On creation, restart and destruction it
 * first calls up to the superclass, then calls a static check and writes a debug log line. The
 * check and scale helpers return fixed values and ignore their arguments, so no lifecycle step
 * depends on them. The only visible effects are the layout and the log entries.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_dap4950);
        // Runs after setContentView, so the layout is already in place; the false result is
        // discarded.
        verifyEntry(0.9481519f, StringDecoder.decode(new byte[]{}, new byte[]{}), 7388682792970542579L, 0.3520006337035818);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyEntry(0.6681678f, StringDecoder.decode(new byte[]{}, new byte[]{}), -6839747143923661988L, 0.4913205286457617);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        verifyEntry(0.97881883f, StringDecoder.decode(new byte[]{}, new byte[]{}), -820012818971995280L, 0.438402023122745);
    }

    /**
     * Returns false for every combination of arguments; no state is read or changed.
     */
    public static boolean verifyEntry(float value, String key, long id, double weight) {
        return false;
    }

    /**
     * Returns the same constant for any key, value and factor, e.g. scaleValue(k, 2.0, 3.0) still
     * yields 0.12641019501445094.
     */
    public static double scaleValue(String key, double value, double factor) {
        return 0.12641019501445094;
    }

}
