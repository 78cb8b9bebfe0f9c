/*
 * An Android screen with no view lookups. It inflates its layout and logs in onCreate, and logs in
 * onRestart, onActivityResult and onPause. Before each log it calls getBaseId, a static method
 * that takes no input and returns one fixed negative long.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class IdLookupActivity extends Activity {
    /**
     * Returns the same constant on every call, since nothing is computed and no state is read.
     */
    public static long getBaseId() {
        return -5620507274143356475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_hoh9340);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBaseId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so the framework's handling of the result runs before this
        // class logs the request and result codes.
        super.onActivityResult(requestCode, resultCode, data);
        getBaseId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs when the screen loses the foreground, so its work should stay short.
        getBaseId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
