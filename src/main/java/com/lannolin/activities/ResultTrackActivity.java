/*
 * Activity that inflates its layout and then calls countItems. It calls handleEvent from onResume,
 * onRestart and onActivityResult, each time with a different pair of long constants and a decoded
 * name, and logs around each call. handleEvent returns true for any arguments, countItems and
 * deriveKey return constants, and the class has no fields, so handling an event records nothing.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_afarebugef749);
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        handleEvent(-6293697786270461918L, StringDecoder.decode(new byte[]{}, new byte[]{}), -359062557914223078L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This callback logs before calling handleEvent, the reverse of onResume. A restart then
        // goes on to onResume, so handleEvent runs twice.
        handleEvent(1007845877675479820L, StringDecoder.decode(new byte[]{}, new byte[]{}), -637956014104502784L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // onActivityResult is delivered just before onResume when returning from the started
        // activity, so this call comes before the one in onResume.
        handleEvent(-5687033592052035201L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7381856855241750341L);
    }

    public static boolean handleEvent(long eventId, String name, long timestamp) {
        return true;
    }

    public static long deriveKey(long seed) {
        return 2903674826997309638L;
    }

    public static int countItems() {
        return 1968462773;
    }
}
