/*
 * Activity that inflates one layout in onCreate and calls loadCaption in onCreate and onStart and
 * updateFlag in onResume and onDestroy, writing a debug log line in each. The helpers read none of
 * their arguments: updateFlag always returns false and the string helpers return the decoder's
 * output for two empty arrays.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean updateFlag(float timeout, boolean timerProxy, String label, boolean intervalID) {
        return false;
    }

    public static String formatLabel(double timerProxy) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; volume is not stored.
     */
    public static void setVolume(int volume) {
    }

    /**
     * The cast to T is unchecked and inferred from the caller; a wrong type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.activity_com_garvolin_ufamosi_julutel170);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateFlag(0.98538244f,
            false,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFlag(0.9945211f,
            false,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
