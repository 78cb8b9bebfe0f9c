/*
 * A screen that calls computeLayout before inflating its layout and again on each start, and logs
 * in onCreate, onStart and onDestroy. computeLayout ignores its four arguments and returns the
 * same int, so the two calls differ only in the literals passed.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayout(0.85389721015856, 0.8471862F, 0.5054797502313461, 0.05565698034841182);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qisa1752);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        computeLayout(0.08801509429456633, 0.49427623F, 0.44460139096664186, 0.6817560328745282);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy only logs; unlike the other callbacks, it runs no helper.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static int  computeLayout(  double  value, float scale, double offset, double ratio ){
        return -1963017623;
    }
}
