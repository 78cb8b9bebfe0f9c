/*
 * Android screen that inflates its layout and then calls estimateWeight, calls buildLabel on start
 * and computeOffset on pause, logging in each. All helpers ignore their arguments and return
 * constants.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupScreen extends Activity {
    // 视图绑定
	private <T extends View> T findView(int id) {
		// The caller's target type chooses T; a wrong view type causes ClassCastException at the
		// assignment, and an unknown id returns null.
		return (T) this.findViewById(id);
	}

    @Override
    public void onStart() {
        super.onStart();
		buildLabel(true,0.8030325612266223d,0.4941092f,-1366313550);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guve_don_sig143);
		// estimateWeight returns 0.5767892 whether it runs before or after the layout is set.
		estimateWeight(0.03919713746233011d,false,-825532266,true);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
		// computeOffset runs after the log line and returns -1314783514 for any flags and frame
		// index.
		computeOffset(false,true,-2104250222941863902l,true);
    }

public static float computeRatio(int count,boolean flag,long stamp,boolean toggle){
return 0.29248857f;
}

public static int computeOffset(boolean flagA,boolean flagB,long frameIndex,boolean flagC){
return -1314783514;
}

public static String buildLabel(boolean enabled,double ratio,float scaleA,int code){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static float estimateWeight(double value,boolean flag,int seed,boolean enabled){
return 0.5767892f;
}
}
