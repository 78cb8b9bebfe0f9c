/*
 * An Android screen that loads its layout on creation and writes a debug log line in onCreate,
 * onPause and onDestroy, each of which also calls adjustDelay. adjustDelay returns one fixed long
 * whatever input it gets.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity {

    public static long adjustDelay(long input) {
        return -4824865260258866991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        CatalogActivity.adjustDelay(1437705866180920889L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_enu9639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        CatalogActivity.adjustDelay(-4477401275080643275L);
    }

    @Override
    public void onPause() {
        super.onPause();
        CatalogActivity.adjustDelay(-2569250947125786747L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
