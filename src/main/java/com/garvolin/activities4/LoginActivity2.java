/*
 * Inflates one layout and logs on create, start, resume, pause and restart. Four of those
 * callbacks invoke computeIndex and onStart invokes computeStamp, each with literal arguments.
 * Both helpers ignore their inputs and return fixed numbers, so the callbacks differ only in the
 * literals they pass, and nothing carries between them.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each overridden lifecycle method here must call super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeIndex(0.30843753f, 0.5644767f, -210154222, 0.00504504911659398);
        setContentView(R.layout.activity_com_garvolin_ularival_xuzamihu651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.72570914f, 0.09838903f, -1884259360, 0.6725931516286849);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.17625636f, 0.4088148f, 784340786, 0.7480475040896759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(-1915986443, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.5181319f, 0.30514282f, -52636879, 0.684259807264284);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static long computeStamp(int count, boolean enabled){
return -5067109047598331456l;
}

/**
 * None of the parameters is read, so any x, y, offset or scale yields the same int.
 */
public static int computeIndex(float x, float y, int offset, double scale){
return -1415751469;
}

}
