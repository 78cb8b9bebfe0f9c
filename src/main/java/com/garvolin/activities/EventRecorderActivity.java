/*
 * Inflates one layout and writes a debug log line in each of onCreate, onStart, onResume,
 * onDestroy and onActivityResult, calling recordEvent first in every one of them. Each call passes
 * a distinct long and a decoded string. recordEvent returns a fixed int and keeps nothing, so the
 * callbacks are independent of one another. onActivityResult builds its log message by
 * concatenating decoded fragments with the request and result codes.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventRecorderActivity extends Activity {

    /**
     * Returns the same int for any size and msg; neither argument is read, so a null msg causes no
     * error.
     */
    public static int recordEvent (long size, String msg) {
        return -966122545;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-4589093478848152196L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenation turns requestCode and resultCode into decimal text between the decoded
        // pieces; data is never read, so a null Intent passes through.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view from the layout.
        recordEvent(379821395912716330L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_igisin916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(2112572151366806407L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-707003976724958515L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(9207543312014977944L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
