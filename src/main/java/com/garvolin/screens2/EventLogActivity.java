/*
 * An Android activity that reports its lifecycle and result callbacks to recordEvent and to
 * android.util.Log.d. Each callback first calls its super method. It then passes recordEvent a
 * decoded name, a decoded text and an integer code, and each callback uses a different code.
 * recordEvent has an empty body, so nothing is stored on the instance or elsewhere in the code
 * shown.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity extends Activity {

    /**
     * Accepts a name, a numeric code and a text, and discards all three, so callers get no effect
     * beyond building the arguments.
     */
    public static void recordEvent(String name, int code, String text) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ubaja7618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1483087601,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1281071332,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 363436068,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log runs before recordEvent, the reverse of the order in onStart and onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1360276551,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1770661003,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
