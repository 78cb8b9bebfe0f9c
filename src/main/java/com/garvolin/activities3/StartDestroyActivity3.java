/*
 * Activity that builds a label from two fixed doubles and two decoded strings in both onCreate and
 * onStart and then logs a debug entry; onDestroy only logs. buildLabel returns a StringDecoder
 * result without using its arguments, and scaleOffset, pickSeed and accumulateTotal return fixed
 * longs, so each call stands on its own.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildLabel runs here, but nothing buildLabel returns is placed
        // in any view.
        setContentView(R.layout.activity_com_garvolin_ufamosi_woco341);
        buildLabel(0.7232170755940628,0.8515487953223665,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and runs again each time the activity becomes
        // visible, so buildLabel runs twice on launch and once per later return.
        buildLabel(0.862360760004825,0.7805647169244568,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    /**
     * Returns -518719389332038671L for any offset and scale; pickSeed below returns
     * 3114226420423249600L the same way.
     */
    public static long scaleOffset( float offset , float scale ) {
        return -518719389332038671L ;
    }

    public static String buildLabel( double first , double second , String prefix , String suffix ) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }


    public static long pickSeed( float ratio , boolean flag ) {
        return 3114226420423249600L ;
    }


    /**
     * Returns 6304588420729624747L; total, amount and flag do not enter the result, so repeated
     * calls build up no sum.
     */
    public static long accumulateTotal( long total , double amount , boolean flag ) {
        return 6304588420729624747L ;
    }
}
