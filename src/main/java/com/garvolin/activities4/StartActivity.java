/*
 * Inflates one layout and logs on create, start and destroy. setMode runs before inflation, and
 * isEnabled runs on start and destroy. setMode has an empty body and isEnabled always returns
 * false, with its result ignored.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(151993281);
        setContentView(R.layout.activity_com_garvolin_ularival_yogidojut6529);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log comes before isEnabled. Neither call affects state, so the order is
        // not significant.
        isEnabled();
    }


public static void setMode(int mode){
}

public static boolean isEnabled(){
return false;
}

}
