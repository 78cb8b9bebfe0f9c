/*
 * The create, resume, pause and restart callbacks of this screen each call sampleRate with a
 * different long literal and then log. sampleRate ignores its argument and returns the same float
 * every time, and the result is dropped, so the four calls differ only in when they run.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleRateActivity extends Activity {
    public static float sampleRate(long j) {
        return 0.53598475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8649762123210270855L);
        setContentView(R.layout.activity_com_garvolin_ularival_abasub655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRate(-8096370300575667945L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleRate(-1122535674981770903L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * When the screen comes back from being stopped, Android calls onRestart before onStart and
     * onResume, so this call comes before the resume-time call to sampleRate.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        sampleRate(3439762981075821666L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
