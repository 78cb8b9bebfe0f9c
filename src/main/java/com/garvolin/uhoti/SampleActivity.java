/*
 * Android screen that sets a layout and logs on create, restart, pause and activity results.
 * computeAverage and computeCode return fixed values whatever their arguments. onCreate and
 * onPause call computeAverage, and onRestart calls computeCode. No fields are declared, so the
 * callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivity extends Activity {

    /**
     * Returns the same double for any value, index and id, since no arithmetic touches the
     * arguments.
     */
    public static double computeAverage(double value, int index, long id) {
        return 0.20199037314905122;
    }

    public static int computeCode(double value, boolean flag, long id) {
        return -878700901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8003481330372071, -1812517016, 1224857504410801926L);
        setContentView(R.layout.activity_com_garvolin_uhoti_kijovipi10422);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.5748207845355673, false, 3137785899395843935L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs each time the activity leaves the foreground. Android throws SuperNotCalledException if
     * super.onPause is skipped.
     */
    @Override
    public void onPause() {
        super.onPause();
        computeAverage(0.7712200680988877, 1424874292, 5339799091831763752L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unlike the other callbacks here, it calls no helper and only logs the request and result
     * codes. For example, codes 3 and 0 (RESULT_CANCELED) appear in that order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
