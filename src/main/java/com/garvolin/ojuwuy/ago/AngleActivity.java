/*
 * Android activity that loads its layout in onCreate and calls one of its own static helpers in
 * onCreate, onRestart and onResume, writing a debug log line after each call. The helpers keep no
 * state, so no lifecycle step depends on what an earlier one did.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ekisarefe1654);
        computeAngle(2130098032, 0.6826671f, 0.55510247f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(873788507343151987L, -8873805358368601993L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAngle(-1356234818, 0.79936194f, 0.5371932f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.9202496029404875 for any count and floats. For example, the onCreate call with
     * 2130098032 and the onResume call with -1356234818 both yield this same value.
     */
    public static double computeAngle(int count, float first, float second) {
        return 0.9202496029404875;
    }

    /**
     * The result comes only from StringDecoder.decode on two empty arrays, so first and second
     * play no part in it.
     */
    public static String buildKey(long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
