/*
 * Inflates one layout and runs a static helper in creation, resume, pause and restart, ahead of a
 * debug line. initialize has an empty body, getIndex returns one fixed int for any arguments, and
 * isValid returns false for any ratio and text. getLabel gives decoded text. None of them read or
 * write shared state, so the callbacks are independent.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseRestartActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_com_garvolin_uhoti_puf9717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getIndex(-9161059522554825260L, 0.7060918648441565, -2762280939258794999L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume and onPause pass different longs and ratios to getIndex, yet both receive the
        // same int.
        getIndex(-484249191343999274L, 0.3262258054364867, 367188090689372155L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the activity returns from the stopped state, so isValid is not
        // reached on the first launch.
        isValid(0.3311230917277883, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(final long top, final double ratio, final long mail)
    {
        return 1910362308;
    }

    public static void initialize()
    {
    }

    public static boolean isValid(final double bottom, final String status)
    {
        return false;
    }

}
