/*
 * A screen that sets its layout in onCreate and, in onCreate, onStart, onPause and onDestroy,
 * calls a static helper before logging a debug line. Both helpers return fixed long constants and
 * ignore their arguments, so these calls have no effect on the activity.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    /**
     * Returns one fixed long; pageCount, syncId and scale are not read.
     */
    public static long alignBuffers(long pageCount, double syncId, float scale) {
        return -5880570871433960932L;
    }

    public static long rebuildCursor(boolean ts) {
        return 8984705712933941927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignBuffers(8796185216728555246L, 0.6610773554454906, 0.9332444F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xehiwic9410);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        alignBuffers(361058906600707862L, 0.5448906161233952, 0.9903916F);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onDestroy makes the same call with the same argument, and both calls give
        // 8984705712933941927L.
        rebuildCursor(true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rebuildCursor(true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

}
