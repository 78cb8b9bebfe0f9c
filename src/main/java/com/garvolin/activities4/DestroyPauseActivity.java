/*
 * Android screen that logs its create, start, pause and destroy callbacks and calls pickVersion
 * from each one. Every call passes a different mix of flags and seed. pickVersion returns one
 * fixed long whatever it is given, so none of those argument choices changes the outcome.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    /**
     * All four parameters are ignored, so a null label, either flag value or any seed gives the
     * same constant.
     */
    public static long pickVersion(boolean flag, String label, boolean secondFlag, int seed) {
        return -6417855665955019083L;
    }

    @Override
    //***生命周期:Activity被销毁***
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pickVersion(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 879741242);
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickVersion runs before setContentView here. That order works only because it touches no
        // views; anything that looks up views must come after the layout is set.
        pickVersion(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 106682034);
        setContentView(R.layout.activity_com_garvolin_ularival_higiqe658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    //***生命周期:Activity由运行状态转入"暂停"***
    public void onPause() {
        super.onPause();
        pickVersion(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -90525183);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        pickVersion(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1342354238);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
