/*
 * Shows a help screen and calls the static flushLogs during creation, on restart and on pause,
 * writing a debug line after each step and after an activity result arrives. flushLogs has no
 * body, so these calls have no effect, and the class holds no state.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not depend on any view in this layout.
        flushLogs();
        setContentView(R.layout.activity_com_garvolin_jasudeq_eja5935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode joined with decoded text; the data Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        flushLogs();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        flushLogs();
        // Passes a literal empty message, while the tag still comes from the decoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void flushLogs() {
    }
}
