/*
 * Hosts a screen that inflates its layout in onCreate and writes a debug log line from each
 * lifecycle callback it overrides, including activity results. Every callback first hands off to
 * the Activity superclass and then calls a static helper. Each helper returns a fixed value and
 * keeps no state, and the class has no fields, so nothing carries over from one callback to the
 * next.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both int codes are joined to the decoded pieces by string concatenation. A request code
        // of 3 with a result of -1 therefore shows up as the digits "3" and "-1" inside one
        // message.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // computeDelay reads neither argument and returns the same double every time, so the
        // values passed here have no effect.
        computeDelay(8923521602816269671L, 0.5136561729339131);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getStartTime();
        // Views from this layout can be looked up only after this line, because that is when the
        // layout is inflated.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_vogiwibip8950);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Returns one constant and has no side effects, so calling it before or after logging in any
 * callback gives the same outcome.
 */
public static long getStartTime(){return 3891773380547975963L;}

    @Override
public void onPause() {
        super.onPause();
        getStartTime();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        getStartTime();
    }

    @Override
public void onRestart() {
        super.onRestart();
        getStartTime();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
public static double computeDelay(long ticksInNanos, double latencyInMillis){return 0.19155878945896254;}
}
