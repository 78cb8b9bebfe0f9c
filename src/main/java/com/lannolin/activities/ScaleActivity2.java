/*
 * Android screen that sets its layout in onCreate and logs on create, start, pause, destroy and
 * result delivery. Three static helpers return fixed numbers: scaleRatio a float, and
 * computeOffset and lookupIndex ints. The callbacks call them with constant or decoded arguments
 * and keep none of the results, so no state passes between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    /**
     * Returns 0.6475145F for any offset, size, page and index, so the negative arguments passed
     * from onDestroy are accepted without checks.
     */
    public static float scaleRatio(boolean offset, int size, int page, int index) {
        return 0.6475145F;
    }

    /**
     * Fixed -75338940 whatever direction is; onStart passes 0.46988392F and gets that value back.
     */
    public static int computeOffset(float direction) {
        return -75338940;
    }

    /**
     * Both strings are never read, and the answer is always the negative int -1139141375.
     */
    public static int lookupIndex(String page, String duration) {
        return -1139141375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; both decoded arguments are evaluated first, left to right,
        // then handed to lookupIndex.
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_ihocafinaf6341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.46988392F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(false, -2093493825, -1050284960, -647135443);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logging comes before scaleRatio here, the reverse of the other callbacks, so the codes
        // are logged even if the following call throws.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleRatio(true, 1742387749, -1309874439, -539170935);
    }
}
