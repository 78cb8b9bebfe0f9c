/*
 * Loads a layout in onCreate and logs from onCreate, onStart, onResume and onDestroy, calling one
 * static helper in each. prepareCount has an empty body, checkRange returns true and getCount
 * returns one fixed int. None of them keeps state, so they do not change what the lifecycle
 * methods do. Each callback calls its super method first, as the framework requires.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountDemoActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before getCount, which is the reverse of the order in onResume.
        getCount(0.6056463567350591, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8230856538231387);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(0.5782334097912674, -2999105109251354899L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14206147F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(double inputValue, long timeValue, String seedValue, float scaleFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCount runs before setContentView, so code added to it would find no inflated
        // views.
        prepareCount(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2459485876139279871L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_uhoti_ejide10021);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(0.2050632956756543, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6127919696638742);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void prepareCount(boolean mode, String labelText, long timeValue, String seedValue) {
    }

    /**
     * Returns the same int whatever values onResume or onDestroy pass in.
     */
    public static int getCount(double inputValue, String labelText, double flag) {
        return 931991849;
    }

}
