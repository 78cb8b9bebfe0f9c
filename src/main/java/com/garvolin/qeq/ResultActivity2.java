/*
 * Android screen that inflates one layout and calls recordEvent on creation, on a returned result
 * and on destruction, each time with a decoded string and a different double. recordEvent returns
 * false for every input and keeps nothing, so the three calls are independent.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5822793467321508);

        setContentView(R.layout.activity_com_garvolin_qeq_mibapo2842);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // The super call comes first, and recordEvent runs last, after logging; no later lifecycle
        // callback follows for this instance.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019931616357828252);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7370336909867456);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean recordEvent(String cacheGuard, double fetchStrategies) {
        return false;
    }

}
