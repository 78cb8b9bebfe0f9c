/*
 * Activity screen that inflates its layout in onCreate and logs on create, pause and destroy. Each
 * of these callbacks calls computeIndex, which returns one fixed int whatever ratio and flag it
 * receives.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityFive extends Activity {
    public static int computeIndex(double ratio, boolean flag) {
        return 2098159395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeIndex runs, but the helper touches no views, so this
        // order does not change its result.
        setContentView(R.layout.activity_com_garvolin_japutafi_wabur1956);
        computeIndex(0.5783817183870867D, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(0.9669045202096124D, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.11731724994948145D, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
