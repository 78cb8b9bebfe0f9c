/*
 * Player screen that calls setVolume before setting its layout in onCreate and again in onResume,
 * and calls getCount in onPause, each followed by a debug log. setVolume is empty and getCount
 * returns a fixed int, so no volume or count state exists.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    public static int getCount() {
        return 48461870;
    }

    /**
     * Empty body, so level and both ints are discarded and negative values like those passed here
     * are not rejected.
     */
    public static void setVolume(float level, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.08784175F, -2043839036, 106261585);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_obanufuz5544);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        setVolume(0.8739896F, -1990514237, -1385323541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
