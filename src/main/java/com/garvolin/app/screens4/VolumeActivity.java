/*
 * A screen that sets its layout and then calls checkState in onCreate, and in onActivityResult
 * logs before calling checkState again. checkState and getVolumeLevel are static, read no fields
 * and return constants, so the screen's only state is its layout and lifecycle.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {

    private <T extends View> T findView(final int viewId) { return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ahuyegebe8948);
        // checkState runs after setContentView but reads no views; it returns false whatever res
        // holds.
        checkState(false, 1596390837, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // The request code and result code are joined into the message between decoded
            // separators.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
            // A different count, 1408798841, still gives false.
            checkState(false, 1408798841, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        public static boolean checkState(boolean res, int count, final String separator) {
        return false;
    }
    /**
     * Returns 0.55924785F whatever value, volume and count are passed.
     */
    public static float getVolumeLevel(final boolean value, final float volume, long count) {
        return 0.55924785F;
    }
}
