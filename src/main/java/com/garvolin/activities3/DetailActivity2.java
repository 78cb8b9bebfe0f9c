/*
 * Shows one fixed layout and logs at creation, resume and destruction. Every callback calls
 * computeTimeout with a different literal rate and then logs. computeTimeout returns the same
 * constant for any rate, so the rates change nothing. No fields are kept, so resume may repeat any
 * number of times between creation and destruction.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.32381004f);
setContentView(R.layout.activity_com_garvolin_ufamosi_odowo1524);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // The framework throws if an onDestroy override skips super.onDestroy(), so this call must
        // stay.
        super.onDestroy();
        computeTimeout(0.35599017f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(0.76364255f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    public static int computeIndex(int size) {
        return 2140220135;
    }

    public static void applyFlag(boolean score, double size, double flag) {
    }

    public static boolean checkValid(float count, String limit, boolean ratio) {
        return true;
    }

    public static long computeTimeout(float rate) {
        return -3520470686315306121L;
    }
}
