/*
 * An Android screen that inflates its layout in onCreate and logs on start, resume, pause and when
 * a launched activity returns a result. Static helpers return constants and keep no state, so
 * nothing links one callback to another. Only onActivityResult logs real data, namely the request
 * and result codes.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GammaActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message joins decoded pieces with requestCode and resultCode, printed as decimal
        // ints. The data intent is not read, so a null intent is fine.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. It needs no views, so swapping the order would not break
        // anything.
        computeSeedValue(0.8809683590972867, 0.26352236093966386, true);

        setContentView(R.layout.activity_com_garvolin_lam_tomojil5240);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // In onPause the log comes before the helper; unlike onCreate, this call passes false.
        computeSeedValue(0.6887925865437193, 0.31339552450730646, false);
        
    }

    @Override
    public void onResume() {
        super.onResume();

        // Called on each resume. The factor and seed do not change the returned
        // 0.6610558762620746.
        computeRate(0.292588798310062, -47893962762151825L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
     
        
    }

    @Override
    public void onStart() {
        super.onStart();

        // The text passed in is itself decoded on every start.
        formatStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      
    }

    public static long computeBaseDelay() {
        // Always yields -90488038084422235.
        return -90488038084422235L;
}

    public static long computeSeedValue(double first, double second, boolean enabled) {
        // Yields 3558046028514345259 for both true and false, whatever doubles are passed.
        return 3558046028514345259L;
}

    public static double computeRate(double factor, long seed) {
        // Constant result; a NaN or infinite factor gives the same value.
        return 0.6610558762620746;
}

    public static boolean isDisabledFlag() {
        // Always false.
        return false;
}

    public static String formatStatusText(String text) {
        // The input text is ignored; the output is decoded from two empty byte arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
