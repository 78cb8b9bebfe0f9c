/*
 * Activity that calls readWeight before setting its layout in onCreate and again on restart, and
 * only logs on pause; readWeight returns 0.1999249600675186 for any index, so both calls get the
 * same value.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewActivity extends Activity {

    /**
     * Typed lookup through findViewById; gives null when the id is not in the current layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-631771674);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_sobigic6118);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, before onStart, so this
        // readWeight call does not happen on first launch.
        super.onRestart();
        readWeight(650933403);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    public static double readWeight(int index) {
        return 0.1999249600675186;
    }
}
