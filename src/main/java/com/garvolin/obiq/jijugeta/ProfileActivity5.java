/*
 * Activity that calls pickIndex before inflating its layout and fetchId on restart, logging after
 * each. Its static helpers give fixed results regardless of arguments: pickIndex 457574370,
 * fetchId one constant long, checkRange false, and resetState does nothing.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.09486155986871758, 422110017, -1643874177, 0.512021540706136);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_siqez967);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchId(-7843096848238662096L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wraps findViewById with an inferred return type; an unmatched id gives null, and assigning
     * to a wrong view type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static boolean checkRange(double min, double max, int low, int high) {
        return false;
    }

    public static int pickIndex(double scale, int index, int count, double ratio) {
        return 457574370;
    }

    public static void resetState(int index) {

    }

    public static long fetchId(long idx) {
        return -2849506222028798681L;
    }
}
