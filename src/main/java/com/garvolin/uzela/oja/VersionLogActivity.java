/*
 * An Android activity that inflates its layout in onCreate and, in each of onCreate, onStart,
 * onResume, onPause and onRestart, calls getVersionCode and then writes a debug log line.
 * getVersionCode returns one fixed int, so every callback sees the same value.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.activity_version_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 404886735 on every call; it is a literal in the code, not read from the installed
     * package.
     */
    public static int getVersionCode() {
        return 404_886_735;
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        // onRestart is the only callback here whose message, like its tag, comes from
        // StringDecoder.decode; the others log an empty or literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
