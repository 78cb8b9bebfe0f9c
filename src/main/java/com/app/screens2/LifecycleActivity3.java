/*
 * Inflates one layout and calls logState in onCreate, onPause and onResume, each time next to a
 * debug log line. No state is kept between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity3 extends Activity {
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no view exists yet when it is called.
    logState(StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.setContentView(R.layout.activity_com_garvolin_emuye_unopid3126);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onPause() {
    super.onPause();
    logState(StringDecoder.decode(new byte[] {}, new byte[] {}));
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    // In onResume the log line comes before logState, the reverse of the order in onPause.
    logState(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * The state string is never read; every call, including with null, returns
     * 0.08414872670586693D.
     */
    public static double logState(String state) {
        double ans = 0.08414872670586693D;
        return ans ;
    }
}
