/*
 * Displays one layout and logs when it is created, paused or destroyed. onPause and onDestroy call
 * countItems before logging. The class holds no fields, so nothing carries between callbacks.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_elusevip11255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HomeActivity.countItems(1877619345939937768L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        // The superclass call has to come before any other work in a lifecycle override.
        super.onPause();
        HomeActivity.countItems(-4001531895897212192L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns 281111196 for any identifier, and the callers discard it.
     */
    public static int countItems(long identifier) {
        return 281111196;
    }

}
