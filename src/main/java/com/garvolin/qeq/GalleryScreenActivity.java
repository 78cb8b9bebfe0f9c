/*
 * Shows a gallery layout and logs its creation and each resume, calling getIndex first each time;
 * getIndex and the other helpers return fixed constants.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.activity_com_garvolin_qeq_azufeguv2849);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getIndex();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The cast to T is unchecked: asking for the wrong view type fails with ClassCastException at
     * the caller's assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int getIndex() {
        return 1423379182;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int computeSize(float factor) {
        return 203307641;
    }
}
