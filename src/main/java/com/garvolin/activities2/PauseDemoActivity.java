/*
 * Logs create, start, restart, pause and activity-result events, and calls getCounter in each of
 * these callbacks. getCounter returns one fixed int and keeps no count, so the number of lifecycle
 * passes is not tracked anywhere.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDemoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCounter();
    // The layout is set after getCounter, so views are available only from this point on.
    setContentView(R.layout.activity_com_garvolin_muvaca_wuyicare10249);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}


@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getCounter();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}
@Override
public void onRestart() {
    super.onRestart();
    getCounter();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
}
@Override
public void onStart() {
    super.onStart();
    getCounter();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}
/**
 * Returns the same int on every call; it is called from five callbacks, but nothing is incremented
 * between them.
 */
public static int getCounter() {
    return -1421222056;
}
@Override
public void onPause() {
    // onPause should finish quickly because the next activity waits for it, and here it only logs
    // and reads a constant.
    super.onPause();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    getCounter();
}
}
