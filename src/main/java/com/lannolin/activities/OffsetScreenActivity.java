/*
 * Sets a fixed layout in onCreate and logs, and only then calls computeOffset, whose constant
 * result is dropped. onResume only logs. The remaining static helpers return constants or do
 * nothing and hold no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_yilape631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView; computeOffset touches no views, so the order relative to the
        // layout does not matter.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, -1245013971);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -675319221 whatever string, flags or int are passed; a null param1 is never
     * dereferenced.
     */
    public static int computeOffset(String param1, boolean param2, boolean param3, int param4) {
        return -675319221;
    }

    public static long computeId(long param1, int param2, double param3) {
        return 2574507094030051976L;
    }

    public static void reset() {

    }

    /**
     * False for every combination of arguments.
     */
    public static boolean checkFlag(int param1, double param2, double param3, boolean param4) {
        return false;
    }
}
