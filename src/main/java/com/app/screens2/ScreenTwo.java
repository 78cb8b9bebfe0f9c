/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onStart, onActivityResult
 * and onRestart. onCreate and onActivityResult call readDelay, which returns a constant. onStart
 * and onRestart call resetCache, whose body is empty. calculateOffset also returns a fixed int
 * whatever its inputs. No field holds state, so repeated or reordered callbacks leave nothing to
 * reset.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwo extends Activity {
    /**
     * Returns 1705760243 without reading active, offset or threshold.
     */
    public static int calculateOffset(boolean active, int offset, double threshold) {
        return 1705760243;
    }

    /**
     * The cast to T is unchecked, so requesting the wrong view type fails with ClassCastException
     * at the caller, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.6460206596433867 on every call, so calls from onCreate and onActivityResult agree.
     */
    public static double readDelay() {
        return 0.6460206596433867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.activity_com_garvolin_emuye_dulif645);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: calling it from onStart and onRestart changes no state.
     */
    public static void resetCache() {
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCache();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        readDelay();

        // The message is decoded text, requestCode, more decoded text and resultCode; request 9
        // with result 1 gives prefix + "9" + separator + "1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCache();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
