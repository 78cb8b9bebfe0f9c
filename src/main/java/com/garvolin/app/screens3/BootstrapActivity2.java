/*
 * An Android screen that shows its layout in onCreate and writes a debug log line in onCreate,
 * onStart and onResume, each time beside a call to one of its static helpers. The helpers return
 * fixed values or do nothing, so what the screen does comes down to the layout it inflates and the
 * log output. No state is kept between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity2 extends Activity {

    public static void configureView(String text, float amount, float ratio) {
    }

    /**
     * Generic lookup, so the caller can assign the result to any View subtype without a cast. A
     * mismatched type fails with ClassCastException at the assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true whatever the arguments, so the status it gives onCreate never changes.
     */
    public static boolean initConfig(double token , int signature , long array , String data) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate. View lookups made before this line return null.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xugiku10759);

        boolean status2 = initConfig(0.10767790527148102, -981802492, 6484821826492644801L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static boolean isReady(float signature , int array) {
        return false;
    }
    @Override
    public void onStart() {
        super.onStart();

        boolean status2 = isReady(0.27798063F, 1862871733);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkLimit(float signature) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        String str02 = "";

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), str02);

        configureView(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3749674F, 0.64397264F);
    }

}
