/*
 * An Android screen that inflates the activity_start_resume layout and logs from onCreate,
 * onStart, onResume and onDestroy. getFactor returns a fixed double and buildSummary decodes a
 * string without reading its argument. The lifecycle callbacks call these helpers and discard the
 * results, so their order affects only the log sequence.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Unlike several sibling screens, the layout here is set before the helper call. Since
        // getFactor touches no views, either order behaves the same.
        setContentView(R.layout.activity_start_resume);


        // getFactor() - 0.10334308253870417
        getFactor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @return double - 0.10334308253870417
     */
    public static double getFactor() {
        // Always returns 0.10334308253870417.
        return 0.10334308253870417d;
    }

    /**
     @param factor long
     @return String
     */
    public static String buildSummary(long factor) {
        // The factor argument is not read, so every call gives the same decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // getFactor() - 0.10334308253870417
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume logs before calling getFactor, while onDestroy calls getFactor first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // getFactor() - 0.10334308253870417
        getFactor();
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs before the log call, on every start, including returns from the background.
        buildSummary(6694163891706150588L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
