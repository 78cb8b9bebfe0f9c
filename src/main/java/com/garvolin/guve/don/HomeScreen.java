/*
 * Android screen that calls setupLayout before inflating its layout and buildTitle on each resume,
 * logging after each. Both helpers return constants regardless of their inputs.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    // 视图绑定
	private <T extends View> T findView(int id) {
		// An unchecked cast: the assignment target decides T, and a wrong type fails with
		// ClassCastException at the caller.
		return (T) this.findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// setupLayout returns 0.75606906 for any scales and reads no views, so it can precede
		// setContentView.
		setupLayout(0.82971704f,0.9879533f);
        setContentView(R.layout.activity_com_garvolin_guve_don_uqafiguq144);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
	public void onResume() {
		super.onResume();
		// The title is built and then discarded.
		buildTitle(-2351003442988560059l,7086610094487988185l,651220623);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
	}

public static String buildTitle(long frameIndex,long timeStamp,int seed){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static float setupLayout(float scaleA,float scaleB){
return 0.75606906f;
}

public static double scaleFactor(float limit,float ceiling,double ratio){
return 0.29173664815435274d;
}
}
