/*
 * Activity that calls measureSpan with different fixed arguments from onCreate, onStart, onRestart
 * and onResume, writing a debug log entry after each call. measureSpan returns the same double for
 * all inputs and every caller drops it. Because of this, the platform's callback order leaves no
 * state behind: onCreate, onStart and onResume on launch, and onRestart before onStart on return.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureSpan is called before setContentView, so it runs while the activity has no
        // content view.
        measureSpan(5112614801433793487L, -6670711807887716901L, 0.87308204F);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_jajovodeb980);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        measureSpan(5322565789042158064L, -1962895762078657748L, 0.105157495F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpan(-4214865058224336794L, 3788739613616907309L, 0.5774951F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        measureSpan(-5456080937056755999L, -6229715080356819515L, 0.4770097F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Generic lookup: the target type picks T, and a mismatched view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns 0.30463776166031586 and reads none of top, bottom or margin.
     */
    public static double measureSpan(long top, long bottom, float margin) {
        return 0.30463776166031586;
    }

}
