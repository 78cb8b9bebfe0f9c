/*
 * An activity that loads its layout in onCreate and writes a debug log line in onCreate, onPause,
 * onResume and onDestroy. In each of these callbacks it also passes a flag, an int and a decoded
 * note to applyConfig. applyConfig has an empty body, so none of these calls alters the activity
 * or any shared state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ReruzesimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because applyConfig does nothing, moving it after the layout
        // is inflated would not change behavior.
        applyConfig(true, -252462635, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_reruzesime2620);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(true, 1386256585, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(false, 104073971, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyConfig(false, 989759053, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty method: the flag, the level and the note are accepted and discarded.
     */
    public static void applyConfig(boolean useDark, int level, String note) {
    }
}
