/*
 * A screen that inflates its layout after calling the empty resetState. In onRestart it calls
 * scaleValue and then logs a message whose tag and text both come from StringDecoder. onRestart
 * runs only when the activity comes back from the stopped state, not on first launch.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_ufamosi_qodud1733);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // scaleValue returns 0.9654148F whatever flag, item and rate are, so these arguments
        // change nothing.
        scaleValue(true, -942242009, 0.019631267F);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static float scaleValue( boolean flag, int item, float rate ){
        return 0.9654148F;
    }

    public static int  measureRatio( String special, long base, float ratio, long more ){
        return 1413173122;
    }

    public static int  computeCode(int item, double rate, String name ){
        return -1744632221;
    }

    public static int  checkValue(long value){
        return -1937780214;
    }

    public static void resetState() {}
}
