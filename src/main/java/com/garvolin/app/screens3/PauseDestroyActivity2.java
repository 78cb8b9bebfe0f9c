/*
 * Screen that calls setLimit before inflating its layout. On pause and on destroy it passes a
 * decoded string to checkSource and writes a debug entry. setLimit, checkSource and isActive each
 * return a constant whatever their argument, and isActive is not called in this class.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity2 extends Activity {
    /**
     * Returns false for any source, including null, because the parameter is never read.
     */
    public static boolean checkSource(String source) {
        return false;
    }

    public static int setLimit(int limit) {
        return 1246050066;
    }

    public static boolean isActive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseDestroyActivity2.setLimit(1176936475);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_lekipu1073);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PauseDestroyActivity2.checkSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseDestroyActivity2.checkSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
