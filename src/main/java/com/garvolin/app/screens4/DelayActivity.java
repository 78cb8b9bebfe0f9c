/*
 * Screen that inflates one layout and logs lifecycle events, calling applyDelay at creation and at
 * pause; applyDelay has an empty body, so neither call changes any state, and the activity keeps
 * no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fegen8962);

        // applyDelay discards the float and long it is given, so any values here give the same
        // result.
        applyDelay(0.5488606f, 6417882441924607870l);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause() ;
        applyDelay(0.4095145f, 1719385655424410979l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy() ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyDelay(float helixValue, long abbreviationValue) {

    }
}
