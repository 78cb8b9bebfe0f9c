/*
 * Android screen that calls computeStamp on create and on pause and isVisible on resume, logging
 * after each callback; an activity result is only logged. The helpers ignore their arguments and
 * return fixed values.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PanelScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeStamp returns -7425114679943385697 without reading views, so it can precede
		// setContentView.
		computeStamp(0.78627634f,true,7298784350211892577l,0.23668802f);
        setContentView(R.layout.activity_com_garvolin_guve_don_vevef1417);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
		// isVisible is true for every index, and the result goes unchecked here.
		isVisible(733526811);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Gives the same stamp as in onCreate even though every argument differs.
        computeStamp(0.9934634f,false,-4229225447620937328l,0.0708015f);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		// Builds one log message from decoded pieces with requestCode and resultCode between them.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
	}

public static long computeStamp(float qty,boolean flag,long stamp,float upper){
return -7425114679943385697l;
}

public static float readScale(long stamp){
return 0.04170513f;
}

public static String buildCaption(double scalar,long stamp){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static long hashLabel(float scale,String label,float offset){
return 2449401339846007164l;
}

public static boolean isVisible(int index){
return true;
}
}
