/*
 * Activity that calls checkLimit on create and pause and resetCache on start, writing a debug log
 * entry in each of these callbacks. checkLimit returns true for any limit, text and flag,
 * resetCache returns at once, and mixValue yields a fixed long, so the callbacks share nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8552623544941457,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_wiwelatogo1522);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // resetCache has an empty body, so each start clears nothing.
        resetCache();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
        // onPause logs before calling checkLimit, with a higher limit than onCreate's; checkLimit
        // returns true regardless, so the limit does not change the outcome.
        checkLimit(0.9267396333063734,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),true);
    }

    public static boolean checkLimit( double limit , String text , boolean flag ) {
        return true;
    }


    public static long mixValue( long value , boolean flag , float first , float second ) {
        return -4993788618562863816L ;
    }

    public static void resetCache( ) {
        return ;


    }private<T extends View> T findView(int resId){
        // Returns the View with this id cast to the caller's expected type, or null if the
        // inflated layout lacks it.
        return findViewById(resId);
    }
}
