/*
 * An Android screen that reads a fixed state weight in onCreate, onResume, onPause and onDestroy
 * and logs after each. The class has no fields, so the calls share no state and return the same
 * value each time.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity3 extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double currentStateWeight(){
        return 0.6032308797606053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two statements on one line: the weight call finishes before the layout is inflated.
        currentStateWeight();setContentView(R.layout.activity_com_garvolin_ofarayaku_oqakenivir1347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentStateWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume come in pairs while the activity moves between foreground and
        // background, so a round trip calls the weight helper twice.
        currentStateWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        currentStateWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
