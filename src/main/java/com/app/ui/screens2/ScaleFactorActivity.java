/*
 * Activity whose onCreate, onResume, onPause and onActivityResult each call scaleFactor with a
 * different seed and write a debug log. scaleFactor ignores the seed and returns 0.38257843 every
 * time, so the seeds influence nothing. The result handler's log places requestCode and resultCode
 * between decoded strings.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because scaleFactor touches no views.
        scaleFactor(0.8454394049822181);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_cuda3920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.6343307080419549);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.2509924085850831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.5121532240855023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * seed is not read; for example, 0.85 and 0.25 both yield 0.38257843.
     */
    public static float scaleFactor(double seed) {
        return 0.38257843F;
    }

    /**
     * Unchecked generic cast over findViewById, so a mismatched target type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
