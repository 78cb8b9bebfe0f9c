/*
 * Android screen that inflates its layout in onCreate and logs from onCreate, onResume and
 * onRestart. Each of those callbacks calls countItems with a different negative count and false.
 * countItems returns one fixed int, so the calls have no effect on what is shown.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    /**
     * Unchecked generic cast: the caller's target type picks T, so a mismatch surfaces as a
     * ClassCastException at the call site, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Ignores text, count and flag.
     */
    public static int countItems(String text, int count, boolean flag) {
        return 28277119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -1312577254, false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_udicuren3220);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -800759757, false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -1693614207, false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
