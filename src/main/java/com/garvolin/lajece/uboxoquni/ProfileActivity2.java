/*
 * Activity that inflates its layout and logs on create, pause and destroy, calling getAlpha in
 * each of these three callbacks. getAlpha returns the fixed float 0.8584755 and has no side
 * effects, so these calls leave the activity's state unchanged.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_otakiji385);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getAlpha();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getAlpha();
    }


    public static float getAlpha() {
        return 0.8584755F;
    }
}
