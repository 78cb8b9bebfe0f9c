/*
 * Activity that inflates its layout on create and logs on create, pause, restart and activity
 * result, taking each tag from StringDecoder. The result callback also adds the request and result
 * codes to its message. Static helpers return constants whatever their inputs, and the callbacks
 * call them around the logging. A generic findView helper wraps findViewById. No fields exist, so
 * the callbacks keep no shared state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    /**
     * Returns one constant float; count, flag, offset and seed are all ignored, so the values
     * passed in onCreate and onRestart give the same result.
     */
    public static float calculateFactor(int count, boolean flag, int offset, int seed) {
		return 0.7653583f;
	}

    /**
     * Returns a fixed negative int whatever base, min and max are.
     */
    public static int scaleValue(int base, float min, float max) {
		return -751528494;
	}

    public static double computeRatio(float scale, String label, double value) {
		return 0.7961700045410284d;
	}

    public static double currentProgress() {
		return 0.9424097741444505d;
	}

    /**
     * Unchecked cast to the caller's View type: a mismatched type throws ClassCastException at the
     * assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentProgress();
        // The codes are added as decimal text between decoded pieces; for example a cancelled
        // result adds 0, since Activity.RESULT_CANCELED is 0, and an OK result adds -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity still has no views.
        calculateFactor(1061019589, true, -1050406914, 1083215547);
        setContentView(R.layout.activity_com_garvolin_uhoti_refayoq10055);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A float, a decoded string and a double go in, but the helper returns its constant
        // without reading any of them.
        computeRatio(0.21448648f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5505408864988232d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateFactor(-333392038, false, 5011009, 1446610419);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
