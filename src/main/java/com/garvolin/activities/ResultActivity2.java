/*
 * Presents a result screen and calls the static refresh before the layout is inflated, on start,
 * on pause and after an activity result, logging a debug line at each step. onRestart only logs.
 * refresh has no body, so none of these calls alters state, and the activity holds no fields.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.activity_com_garvolin_jasudeq_egez948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onRestart in the lifecycle, so a restarted activity still reaches this
        // call even though onRestart itself does not call refresh.
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the result codes are logged; the data Intent is never read.
        refresh();
    }

    public static void refresh() {
    }
}
