/*
 * Android screen that sets its layout in onCreate and calls loadPage in both onCreate and
 * onResume, discarding the result. loadPage returns 313620130 for every index and token.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPage(836427119, 8869586474487494497L);
        setContentView(R.layout.activity_com_garvolin_cayej_hiyogupe7824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log line comes before loadPage, the reverse of onCreate's order.
        loadPage(775266429, 1121430101596457239L);
    }

    public static int loadPage(int index, long token) {
        return 313620130;
    }

    /**
     * Delegates to findViewById; T is inferred at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
