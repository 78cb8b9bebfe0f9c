/*
 * Activity that sets one layout in onCreate and logs in onCreate and onDestroy. Both callbacks
 * call resolveCode, which returns a fixed code.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {


    /**
     * Ignores line, weight and length and always returns -2003185680.
     */
    public static int resolveCode(String line, float weight, int length) {
        int code = -2003185680;

        return code;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs only after super.onDestroy has returned.
        MainActivity.resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6919466f, 698670194);
    }

    /**
     * Typed findViewById lookup that yields null when the id is absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23259312f, -1508940972);
        setContentView(R.layout.activity_com_garvolin_lomihedu_mafoz2223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
