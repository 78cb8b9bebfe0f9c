/*
 * An Android screen that inflates the activity_pause_resume layout and logs from onCreate,
 * onPause, onResume and onDestroy. Its static helpers ignore their arguments: getAmount and
 * buildText always return fixed results, and getLabel decodes a string on each call. The lifecycle
 * callbacks call these helpers and drop the results, so calling them changes no state on the
 * activity.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getAmount(String name, long id) - 0.15057187920737558
        getAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 4473551841318930680L);
        setContentView(R.layout.activity_pause_resume);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @return String
     */
    public static String getLabel() {
        // A new decode runs on every call because no field holds the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     @param value double
     @param scale float
     @param stamp long
     @param ratio float
     @return String
     */
    public static String buildText(double value, float scale, long stamp, float ratio) {
        // None of the four parameters is read, so any input, including NaN or a negative stamp,
        // yields the same decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     @param name String
     @param id long
     @return double - 0.15057187920737558
     */
    public static double getAmount(String name, long id) {
        // The constant ignores both name and id, so getAmount returns 0.15057187920737558 for any
        // input.
        return 0.15057187920737558d;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // The helper runs after the log call and after super.onDestroy, and its result is dropped.
        buildText(0.5251528294764443d, 0.18978882f, 7604795318713679070L, 0.5213445f);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // onPause and onResume do the same work in the same order: log first, then getLabel.
        getLabel();
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getLabel();
    }
}
