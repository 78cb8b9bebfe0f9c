/*
 * Inflates one layout and logs from onCreate and onRestart. Each callback calls its super method
 * first, then a static helper whose constant result is discarded, then Log.d.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntroActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_xin3534);
        getThreshold(-1166890966, -1826266271667513652l, 0.21764898f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRate(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById infers the view type without a cast. It yields null for ids absent from
     * the inflated layout, so use it only after setContentView.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


public static double getThreshold(int level, long id, float factor, String name){
return 0.25213274534687635;
}

public static double getRate(boolean enabled){
return 0.48201739817033273;
}

}
