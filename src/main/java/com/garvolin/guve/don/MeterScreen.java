/*
 * Android screen that calls measureDelay on create and on pause, and computeWeight on restart,
 * each followed by a debug log line. Both helpers return constants, so the results do not depend
 * on lifecycle state.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeterScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureDelay ignores frameIndex, so this call and the one in onPause both yield
		// 0.9120023181696357.
		measureDelay(1724641302);
        setContentView(R.layout.activity_com_garvolin_guve_don_wiliv1428);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
		measureDelay(-638038204);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
		// computeWeight returns 0.31520206 regardless of the value passed.
		computeWeight(0.39731792872674687d);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static float computeWeight(double value){
return 0.31520206f;
}

public static double measureDelay(int frameIndex){
return 0.9120023181696357d;
}
}
