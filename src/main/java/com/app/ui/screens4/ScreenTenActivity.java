/*
 * Shows one screen, inflating its layout in onCreate and calling process from onCreate, onPause,
 * onRestart and onDestroy, each time with different arguments. process ignores all three arguments
 * and returns one fixed long. So the calls share no state, and their order does not matter beyond
 * each override calling its superclass first.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTenActivity extends Activity {
    public static long process(int intValue, long longValue, double doubleValue) {
        return 1685262011278336462L;
    }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1877512325, -3820873329667356901L, 0.6667322072180661);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_orokaqujo7941);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // Android may kill the process without calling onDestroy, so any work placed here is not
        // guaranteed to run.
        super.onDestroy();
        process(1490517371, 2335593058932247103L, 0.06860263601864725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        process(1003288524, -8641483367439390416L, 0.04050673172099606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        process(-1630232386, 7530404558086818252L, 0.9121777534772786);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
