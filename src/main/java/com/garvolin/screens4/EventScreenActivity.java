/*
 * Event screen whose onCreate, onResume and onDestroy each call saveValues with a pair of long
 * literals and then log. onCreate also inflates the layout. saveValues has an empty body, so these
 * calls change nothing and the callbacks share no state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById. The result type is inferred from the assignment target,
     * so a mismatched target type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveValues(-6349604568048235620L, -4140237352734663299L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_qidipek7768);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveValues(-414357394624508670L, -2473064958044924483L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        saveValues(8812310591937703401L, -4694750326011573163L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    /**
     * The body is empty, so both arguments are ignored and nothing is stored.
     */
    public static void saveValues(long longValue1, long longValue2) {}

}
