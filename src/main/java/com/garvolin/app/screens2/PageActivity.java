/*
 * Activity that sets its layout in onCreate and logs on create, destroy and pause. onCreate calls
 * buildLabel before setContentView, onDestroy calls checkFlag and onPause calls clearCache. None
 * of their results are used, and no fields connect these calls.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageActivity extends Activity {

    public static void clearCache() {
    }


    public static boolean checkFlag(double ratio, long seed, String label) {
        return true;
    }


    /**
     * Ignores both flags and the factor and returns 803487675, a value that fits in an int.
     */
    public static int computeIndex(boolean first, float factor, boolean second) {
        return 803487675;
    }


    /**
     * Width, height and enabled are not read; the returned string comes straight from
     * StringDecoder.decode on two empty byte arrays, the same for every call.
     */
    public static String buildLabel(float width, float height, boolean enabled) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageActivity.buildLabel(0.5977233f, 0.24974465f, true);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hecavetuv4539);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PageActivity.checkFlag(0.3017769842926802, 3027171676096610015L, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PageActivity.clearCache();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
