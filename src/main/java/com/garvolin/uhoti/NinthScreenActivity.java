/*
 * Activity that inflates its layout on create and logs on create, destroy, pause and start, with
 * tags from StringDecoder. Each of those four callbacks calls calibrateOffset with its own ratio
 * and scale, yet the method returns the same float every time. The class has no fields, so nothing
 * set in one callback reaches another.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {
    /**
     * Returns one constant float; tag, label, ratio and scale are all ignored.
     */
    public static float calibrateOffset(String tag, String label, double ratio, float scale) {
		return 0.03909594f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet during this call.
        calibrateOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3753012060532551d, 0.61527264f);
        setContentView(R.layout.activity_com_garvolin_uhoti_setiba10432);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log line comes before the helper call, the reverse of the other
        // callbacks here.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
        calibrateOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3030023584906989d, 0.946808f);
    }

    @Override
    public void onPause() {
        super.onPause();
        calibrateOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.06695475572713072d, 0.09474379f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate or onRestart, so this call runs on each return to the
        // foreground.
        calibrateOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8571264767329226d, 0.20767838f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}
