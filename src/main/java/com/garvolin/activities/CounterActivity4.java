/*
 * CounterActivity4 passes fixed arguments to recordValue on create, start and resume, and calls
 * clearCounter on restart. Each hook also writes a debug log. recordValue keeps no count and
 * returns a constant long, and clearCounter does nothing. So no value is carried from one hook to
 * the next, even across a restart.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity4 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordValue runs before setContentView, so it cannot reach any view, and its returned
        // long is dropped.
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24558771464903317, 953603233694214562L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_odiqis5916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In this hook the log comes before the record call, the reverse of onCreate and onStart.
        // Because recordValue only returns a constant, swapping the two lines changes only the
        // order of log output.
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04133171835160432, -4015632175938011667L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5587107553028551, 8013238523282095664L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * recordValue returns the same long on every call. desc, value and timestamp are never read,
     * so the negative timestamp from onResume is accepted as is.
     */
    public static long recordValue(String desc, double value, long timestamp) {
        return 4393875530133362010L;
    }

    public static void clearCounter() {
    }

}
