/*
 * Opens a share screen from a layout resource, calling checkStatus before inflating it and
 * computeRate when another activity returns a result. Both helpers return fixed values and the
 * callers discard them, and the remaining static methods also return constants, so no share status
 * is kept. findView offers a generic cast over findViewById for typed view lookups.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns false for every input, and the result is not examined.
        ShareActivity.checkStatus(0.32924956f,StringDecoder.decode(new byte[]{},new byte[]{}));
        ShareActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ehorog342);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        ShareActivity.computeRate(0.5594118545963149,false,0.92292345f,-6982687343504066258L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
    }

    /**
     * An unchecked generic cast; the type is inferred from the assignment target, and a mismatch
     * throws there rather than inside this method.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    public static double computeRate(double d, boolean b, float f, long l) {
        return 0.31309352375424093;
    }

    public static float getRatio() {
        return 0.16601539f;
    }

    public static boolean checkStatus(float f, String s) {
        return false;
    }

    /**
     * Reads neither argument and always returns false.
     */
    public static boolean isExpired(boolean b, long l) {
        return false;
    }

    /**
     * Both floats and s are ignored; every call decodes the same fixed arrays.
     */
    public static String buildLabel(float f, String s, float f2) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
