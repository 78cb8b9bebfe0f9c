/*
 * Screen activity that inflates its layout in onCreate and writes a debug log line on create,
 * restart, pause and destroy, with each tag taken from StringDecoder. Its static helpers return
 * fixed values whatever arguments they get, and some lifecycle callbacks call them before or after
 * logging. The class has no fields, so no state passes from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    /**
     * Gives back the same double for every id and factor; neither parameter is read.
     */
    public static double durationScale(long id, int factor) {
		return 0.9732247090394508d;
	}

    /**
     * Returns whatever StringDecoder produces from two empty byte arrays; flag and scale play no
     * part in the result.
     */
    public static String buildTitle(boolean flag, float scale) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static void resetCounters(boolean flag, float scale, long start, long end) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its super method, and onCreate's super
        // call must come before setContentView.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when this helper is called.
        buildTitle(true, 0.81151676f);
        setContentView(R.layout.activity_com_garvolin_uhoti_sahux10066);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
        // The helper runs after the super call and the log line, so it is the last step of
        // teardown.
        durationScale(6692096513175792492l, 1881324818);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTitle(false, 0.0784688f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
