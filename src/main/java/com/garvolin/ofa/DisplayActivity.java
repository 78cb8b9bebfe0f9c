/*
 * Hosts a screen whose layout is set in onCreate, with onCreate, onRestart and onStart each
 * calling one static helper before a debug log line. The helpers return fixed values whatever
 * their arguments. Because show is overloaded three ways, the argument types pick which one runs.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofa_avof8513);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A single String argument binds to show(String), the overload that returns a long. The
        // show(long, String) and show(boolean, int) overloads need two arguments.
        show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        reason(true, 0.85448426F, -1160152033, 0.38027996F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    public static void reason(boolean alpha, float token, int expected_response, float description) {
    }

    public static boolean show(long brightness, String text) {
        return true;
    }

    public static double show(boolean isSwitch, int count) {
        return 0.5828920702373255D;
    }

    public static long show(String url) {
        return -4537004433429193680L;
    }

    public static boolean validateLevel(String level) {
        return true;
    }
}
