/*
 * Logs five lifecycle steps. Every override calls the superclass, passes a fixed id and count to
 * logEvent, and then writes a debug entry. logEvent has an empty body, so the long and int
 * literals have no effect, and the Log.d output is all that can be observed.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    /**
     * Empty body: id and count are accepted and dropped, whatever their sign or size.
     */
    public static void logEvent(long id, int count) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewexaq_jiroyodu2541);
        logEvent(-8015176394354990161L, -1498610242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        logEvent(-8211215275137557342L, 772299993);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        logEvent(-7354841725015719305L, 1190181653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // Android calls this when a stopped activity comes back, before onStart, so a restart
        // writes this entry followed by the onStart one.
        super.onRestart();

        logEvent(210597572512822158L, -989152838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(7719038822665997863L, -1054361370);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
