/*
 * Android screen that sets a layout on creation and logs on create, restart and destroy, calling
 * buildLabel in each of them. buildLabel ignores its value argument and returns whatever
 * StringDecoder.decode yields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    public static String buildLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5482582221583474);
        setContentView(R.layout.activity_com_garvolin_uhoti_kahumaf976);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.32318200482980386);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs when a stopped activity comes back, before onStart. Here the log comes before the
     * buildLabel call, the reverse of the other two callbacks.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.8828492890916134);
    }

}
