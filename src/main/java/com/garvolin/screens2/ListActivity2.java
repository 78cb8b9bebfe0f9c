/*
 * Activity that sets one layout in onCreate and logs from onCreate, onResume and onRestart.
 * applyOffsets runs in onCreate and onResume, and parseLevel runs in onRestart; neither reads its
 * arguments or any field.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    /**
     * Empty body, so the long and int offsets passed in have no effect.
     */
    public static void applyOffsets(long index, int x, long pad, int y) {
    }

    /**
     * Typed wrapper over findViewById that returns null if the id is not in the current layout. If
     * T does not match the actual view, the assignment at the call site throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1438096452 for any code, including null.
     */
    public static int parseLevel(String code) {
        int level = 1438096452;

        return level;
    }

    @Override
    public void onResume() {
        super.onResume();
        ListActivity2.applyOffsets(-3921122470615744673l, 593095576, 3849354138923359391l, -322172031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListActivity2.applyOffsets(-8035200115312449947l, -1185700405, 3267269815986584078l, 1356609979);
        setContentView(R.layout.activity_com_garvolin_lomihedu_muvococ2213);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ListActivity2.parseLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
