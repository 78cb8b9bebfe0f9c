/*
 * Android screen that loads a layout on creation and logs on resume and pause. measureRatio is
 * called on create and pause, but its result is unused and its value does not depend on the
 * inputs.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PausableActivity extends Activity {
    
    /**
     * Returns one fixed float for any count, index and cost.
     */
    public static float measureRatio(double count, int index, long cost) {
        return 0.067070425f;
    }
    
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override public void onPause() {
        super.onPause();
        // Runs after super.onPause, so the framework has already begun pausing when this executes.
        measureRatio(0.194594242212342, -978208700, 6803194077803711273L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6447509674808202, 1764560932, -4251187942672771628L);
        setContentView(R.layout.activity_com_garvolin_ularival_ozuh3535);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
