/*
 * Android screen that computes an index, then loads its layout at creation. It logs both request
 * and result codes when a started activity returns. Its static helpers return constants, and
 * findView wraps view lookup with an unchecked generic cast.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {

    public static int computeIndex(double size, double text, String timeoutMessage, double ext) {
        // Returns this index for all four arguments. Because it is negative, it cannot be used
        // directly as a list position.
        return -1756822997;
    }

    public static String formatLabel(double size, String timeoutMessage, boolean cfg, double ext) {
        // The output comes only from the StringDecoder call; size, timeoutMessage, cfg and ext are
        // never read.
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return output;
    }

    public static boolean isReady(int size, int timeoutMs, float ext, int ext2) {
        // Returns false for every size, timeoutMs, ext and ext2.
        return false;
    }

    private <T extends View> T findView(int id) {
        // Gives null before setContentView or for an unknown id, and throws ClassCastException at
        // the caller if T does not match the view.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Builds the message from decoded text pieces, then requestCode, then resultCode. The data
        // Intent is not read.
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + resultCode;
        Log.d(tag, msg);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not use views.
        computeIndex(0.5768274333529976, 0.2234865062178436,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0.5078179321468108);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_arej6126);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

}
