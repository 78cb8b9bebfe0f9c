/*
 * Activity that sets its layout in onCreate and calls refreshContent in onCreate, onStart and
 * onResume, then getCaption in onDestroy, with a debug log entry in each callback. Neither helper
 * takes input; each only returns a StringDecoder.decode result, which the callers discard.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshContent();
        setContentView(R.layout.activity_resume_logging);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // In onStart and onResume the log comes before refreshContent, while onCreate calls it
        // before setting the layout.
        refreshContent();
    }

    @Override
    public void onResume() {

        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        refreshContent();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // getCaption's returned string is not used before the log entry below.
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String refreshContent() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
