/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onDestroy and onRestart,
 * calls static helpers of this class and writes a debug log line. Every helper ignores its
 * arguments and returns a fixed value or does nothing, so what the screen shows and records comes
 * only from the layout and the log calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask runs after super.onCreate and before setContentView, and the long it
        // returns is not kept.
        scheduleTask(0.3655325298410942,-1533684230,4759791772283526831l,7873785686831987964l);
        setContentView(R.layout.activity_com_garvolin_emuye_itaborezi829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
super.onDestroy();
scheduleTask(0.7385095009694755,81290759,-1116295203022390022l,-1872949845693917859l);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
super.onRestart();
buildToken(2576564828140039730l,460844489931348279l,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1647614119 for any seed, offset and tag, including a null tag.
     */
    public static int buildToken(long seed, long offset, String tag) {
        return 1647614119;
    }

    public static float measureWeight(String label, int limit) {
        return 0.31359297f;
    }

    public static void clearSlots(int index, boolean flag) {
    }

    public static long scheduleTask(double weight, int bucket, long seed, long stamp) {
        return -9122855120206349457l;
    }
 public static long pickIndex(int level,int count,int window,String key) {
        return -4645987393667724570l;
    }

}
