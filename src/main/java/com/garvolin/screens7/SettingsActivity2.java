/*
 * An Android screen that calls convertClassFile before inflating its layout and again on destroy,
 * pause and restart, each time with different flag, long and int values, and logs a debug line in
 * each callback. convertClassFile ignores those values, so every call yields the same float.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; convertClassFile uses no views.
        convertClassFile(true, -8609439670861346580L, -1438952087);


        setContentView(R.layout.activity_com_garvolin_zidalog_migab687);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.65903234f for any replace, path and interval.
     */
    public static float convertClassFile(boolean replace, long path, int
            interval) {
        return 0.65903234f;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; it touches no views or fields.
        convertClassFile(false, 5990360291666185436L, -182724891);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        convertClassFile(true, -8594035252268919906L, -1355407964);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        convertClassFile(true, -6382257682959013267L, 1089835027);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
