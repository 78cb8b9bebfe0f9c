/*
 * An Android screen that inflates its layout in onCreate. In each of the create, start, resume and
 * restart callbacks it calls pollElapsed and writes a debug log line. The class has no fields, so
 * no state passes from one callback to the next.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ElapsedActivity extends Activity {

    /**
     * Returns the same long constant on every call, and reads no clock or stored state.
     */
    public static long pollElapsed() {
        return 6543446555428977070L;
    }

    /**
     * The generic type parameter lets a caller take findViewById's result as a specific View
     * subtype without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ecigebipo2526);
        pollElapsed();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pollElapsed();
    }

    @Override
    public void onResume() {
        super.onResume();

        pollElapsed();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        pollElapsed();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
