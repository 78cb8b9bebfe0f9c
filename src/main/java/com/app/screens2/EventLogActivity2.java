/*
 * Android screen that inflates its layout in onCreate. Around onCreate, onActivityResult and
 * onPause it calls logEvent or readLevel and writes a debug log line. logEvent has an empty body
 * and readLevel returns a fixed value, so these calls leave no state behind. Output reaches only
 * Logcat through Log.d.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity2 extends Activity {
    public static float readLevel() {
        return 0.53587997F;
    }
    public static void logEvent(String tag, long jobId, String token, String msg) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7225872919877448628L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded pieces with requestCode and resultCode by string
        // concatenation, which turns the ints into decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2835825739347992057L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_muvilihey821);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
