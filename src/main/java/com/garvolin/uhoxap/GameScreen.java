/*
 * Inflates an Android activity's layout and calls computeSpeed in onCreate, onResume and
 * onDestroy, each time with different literal arguments, followed by a debug log entry.
 * computeSpeed ignores all four arguments and returns one constant, so the differing inputs change
 * nothing.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call runs.
        setContentView(R.layout.activity_com_garvolin_uhoxap_vahizaga754);
        computeSpeed(0.76120216f, -990795757, -1015787068, 0.6921299133029123);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeSpeed(float distance, int time, int limit, double unit) {
        return 0.05867958f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeSpeed(0.7953044f, -772382903, -197330686, 0.5370185078599732);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeSpeed(0.57803214f, -2145118934, 464055790, 0.3934310191845708);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
