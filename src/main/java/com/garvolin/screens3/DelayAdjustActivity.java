/*
 * Displays a single layout and logs lifecycle events. onCreate, onPause and onDestroy each pass a
 * different constant to adjustDelay, which returns one fixed long whatever its input, and nothing
 * stores that value.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayAdjustActivity extends Activity {

    /**
     * j is never read, so adjustDelay(x) yields the same negative long for every x.
     */
    public static long adjustDelay(long j) {
        return -1928397251805645094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(8987212505598610915L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_vaq1814);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustDelay(-1227270569669246692L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustDelay(-8972621934835799593L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
