/*
 * Shows one screen, inflating its layout in onCreate and logging from onCreate, onStart, onResume
 * and onActivityResult. readScore, computeIndex and adjustRate each return a fixed literal and
 * keep no state. So the readScore calls in onStart and onActivityResult give the same value every
 * time.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFourActivity extends Activity {
    public static float readScore() { return 0.08546227F; }
    public static int computeIndex(float currentIndex, float nextIndex) { return -728037345; }
    public static long adjustRate(double rate) { return -8771910437180126067L; }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before readScore runs. The message carries the request code and then the result
        // code, for example 7 and -1, with decoded text between them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        readScore();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.83769006F, 0.29368114F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_omaqucusir7967);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRate(0.3019380001948475);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        readScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
