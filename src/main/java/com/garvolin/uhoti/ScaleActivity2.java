/*
 * Shows a layout, calls applyScale on create and resume and computeScale on start, and logs after
 * each; onRestart only logs. applyScale has an empty body and computeScale returns one fixed long,
 * so the values passed in change nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_voqiwal122);
        applyScale(0.23796785956360267);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs between onCreate and onResume, so a first launch calls applyScale,
        // computeScale and applyScale in that order.
        computeScale(0.046959276853759446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.18654492477259854);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only logs; the onStart that follows this callback is what calls computeScale again.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyScale(double value) {}

    public static long computeScale(double value) {
        return 5943538125703838428L;
    }
}
