/*
 * Android screen that runs resetCounter before inflating its layout and logs once the layout is
 * set, then on an activity result calls buildKey and logs the request and result codes. Each
 * static helper ignores its arguments and returns a fixed value or does nothing, so the callbacks
 * share no state with them.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {
    // 视图绑定
	private <T extends View> T findView(int id) {
		return (T) this.findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, which works only because resetCounter has an empty body and
		// reads no views.
		resetCounter(false);
        setContentView(R.layout.activity_com_garvolin_guve_don_vopi1453);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
		// The key buildKey returns is discarded, and it ignores all four arguments.
		buildKey(StringDecoder.decode(new byte[] {}, new byte[] {}),-1695403056,1734025670573889897l,0.15591463634422886d);

		// The message joins decoded pieces with requestCode and resultCode in that order.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+
				StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
    }

public static int readCount(){
return 467136295;
}

public static boolean checkLabel(float scale,String label,boolean flag){
return true;
}

public static long lookupStamp(boolean a,boolean b,String message,long limit){
return -7280930730852204512l;
}

public static String buildKey(String first,int index,long stamp,double value){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static void resetCounter(boolean reset){
}

}
