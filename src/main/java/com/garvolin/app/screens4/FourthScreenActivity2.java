/*
 * Android screen that calls pickColorCode with a literal seed and a StringDecoder-decoded string
 * in onCreate before inflating its layout, and again in onPause and onDestroy, logging after each
 * call.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is decoded afresh for each call, although pickColorCode does not
        // read it.
        pickColorCode(640786450, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_opice8933);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    public static int pickColorCode(int baseSeed, String source) {
        // Returns a fixed int whatever baseSeed and source are, so none of the three calls changes
        // any state.
        return 11518990;
    }


    @Override
    public void onPause() {
        super.onPause();

        pickColorCode(-511409473, StringDecoder
                .decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        pickColorCode(-1850855410, StringDecoder
                .decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
