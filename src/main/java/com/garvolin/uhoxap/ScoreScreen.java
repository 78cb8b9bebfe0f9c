/*
 * Calls loadScore before inflating an Android activity's layout in onCreate, and calls recordScore
 * in onActivityResult and onRestart, writing a debug log entry after each call. recordScore
 * ignores its name, value, bonus and time and returns one constant double. loadScore likewise
 * returns a fixed double, and the class has no fields, so nothing is kept between calls.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore();
        setContentView(R.layout.activity_com_garvolin_uhoxap_uvehazo71);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double recordScore(String name, long value, double bonus, long time) {
        return 0.8189037228442065;
    }

    public static double loadScore() {
        return 0.5143458288027637;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordScore(StringDecoder.decode(new byte[] {}, new byte[] {}), -1728023151810169590L, 0.1660010352512611, 4614635629751936746L);
        // The int request and result codes become decimal text through string concatenation with
        // the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        recordScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 2902412930666858103L, 0.6519383711714195, 7623357660933743990L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
