/*
 * Inflates one layout and calls computeLimit in onCreate, onPause and onRestart, each time before
 * writing a debug log line. computeLimit returns the same double whatever its arguments are, so
 * the different literals passed from each callback lead to the same result. No state is kept
 * between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, passing a decoded key, a factor and a long that computeLimit
    // does not read.
    computeLimit(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5890291896828632D, -8264989519884516495L);
    this.setContentView(R.layout.activity_com_garvolin_emuye_uriyiqobul9949);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onPause() {
    super.onPause();
    computeLimit(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4354105904985347D, 9150961624136372621L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onRestart() {
    super.onRestart();
    computeLimit(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5648410816873004D, -6456737547095923810L);
    // The tag and the message both come from decode calls with empty byte arrays.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * key, factor and base are all ignored; every call returns 0.6995052952300064D.
     */
    public static double computeLimit(String key, double factor, long base) {
        double ans = 0.6995052952300064D;
        return ans ;
    }
}
