/*
 * Activity that sets its layout on creation and logs onCreate, onPause, onRestart and onResume,
 * calling getStartTime in each. getStartTime returns one constant, so every callback sees the same
 * value.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartTimeActivity extends Activity {
    /**
     * Returns a fixed long rather than a clock reading, so repeated calls cannot drift apart.
     */
    public static long getStartTime()
    {
        return 9046991565095490735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long val = getStartTime();
        setContentView(R.layout.activity_com_garvolin_qupojavav_mizubesu7770);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line, unlike the other hooks; the order does not change the value.
        long val = getStartTime();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long val = getStartTime();
        // The tag and the message both come from StringDecoder here, while the other hooks log a
        // literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        long val = getStartTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
