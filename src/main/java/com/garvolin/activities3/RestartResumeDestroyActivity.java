/*
 * Activity that calls a static helper from onCreate, onRestart, onStart, onResume and onDestroy
 * and writes one debug log entry per callback. evaluateFlags is shared by restart, start and
 * destroy with different flag patterns. It and baseScale return constants, and labelFor returns a
 * StringDecoder result, none depending on their inputs.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale returns 0.5646860804039715, which is discarded before the layout is set.
        baseScale();
        setContentView(R.layout.activity_com_garvolin_ufamosi_wosenat172);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On return from stop this runs just before onStart, so evaluateFlags gets true, true,
        // false here and then false, false, true there.
        evaluateFlags(true,true,false,0.75309193f);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        evaluateFlags(false,false,true,0.5323223f);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
        // onResume logs first and calls labelFor afterwards; labelFor ignores its double argument.
        labelFor(0.07837807796160723);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        evaluateFlags(false,false,true,0.57692057f);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    public static String labelFor( double value ) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }


    /**
     * Returns true for every combination of the three flags and for any ratio, NaN included.
     */
    public static boolean evaluateFlags( boolean first , boolean second , boolean third , float ratio ) {
        return true;
    }

    public static double baseScale( ) {
        return 0.5646860804039715;
    }
}
