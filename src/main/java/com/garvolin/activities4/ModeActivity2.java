/*
 * An Android screen that resolves a mode before inflating its layout, then calls static helpers in
 * onResume and onDestroy and logs from each callback. resolveMode and calculateOffset return
 * constants, and updateTimestamp has an empty body, so no callback can change what a later
 * callback sees.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with flag false. Because resolveMode returns -1697696504
        // for either flag value, the chosen layout never depends on it.
        resolveMode(false);
        setContentView(R.layout.activity_com_garvolin_ularival_olopa3532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the only callback here that logs without calling a helper. requestCode and
        // resultCode appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));

    }

    @Override
    public void onResume() {
        super.onResume();
        // updateTimestamp ignores its seed and keeps no field, so repeated resumes record nothing.
        updateTimestamp(-1482970829493670526L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // calculateOffset returns 0.9117150068351658 whether start is below end or not, and
        // whatever the flag is.
        calculateOffset(0.7022324562014814, 0.7329565800204031, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static int resolveMode(boolean flag) {
        return -1697696504;
    }

    public static double calculateOffset(double start, double end, String label, boolean flag) {
        return 0.9117150068351658;
    }

    public static void updateTimestamp(long seed) {
    }
}
