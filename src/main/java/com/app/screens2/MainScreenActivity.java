/*
 * Inflates a layout on create and logs at create, resume, pause and destroy. Some callbacks also
 * call a static helper that returns a constant without reading its argument. calcScaleCode always
 * gives -1618858165, computeRatio always gives 0.42196635959392836, and computeOffset always gives
 * 0.37845856f.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        calcScaleCode(0.9689543f);
        setContentView(R.layout.activity_com_garvolin_emuye_ecuhidozu3116);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The argument is a freshly decoded string, but computeRatio ignores it. The call runs
        // after super.onDestroy has already finished.
        computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The id 774628101 is ignored, and the returned offset is not stored.
        computeOffset(774628101);
    }
    

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    public static int calcScaleCode(float ratio) {
        return -1618858165;
    }

    public static double computeRatio(String label) {
        return 0.42196635959392836;
    }

    public static float computeOffset(int id) {
        return 0.37845856f;
    }

    public static double scaleValue(String key, boolean flag, double min) {
        return 0.03306841044782527;
    }
}
