/*
 * Android screen that inflates its layout and then calls computeDelta, with formatPrice on pause
 * and scoreOf on restart, logging after each. Every helper ignores its arguments and returns a
 * fixed value.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guve_don_wovemuza1452);
		// This runs after setContentView, unlike most sibling screens; the order does not matter
		// because computeDelta returns 0.8046931123009131 without touching views.
		computeDelta(false,0.67822f);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
		// The formatted string is discarded.
		formatPrice(0.5486569f);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
		// scoreOf yields 0.9981523686171826 for any flag or seed.
		scoreOf(true,-1019037041);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static double blendValue(float scaleA,double value,long seed,int flag){
return 0.5907510006743084d;
}

public static String formatPrice(float value){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static double scoreOf(boolean enabled,int seed){
return 0.9981523686171826d;
}

public static double computeDelta(boolean a,float modifier){
return 0.8046931123009131d;
}

public static float pickScale(float factor,boolean enabled,String text){
return 0.9445161f;
}

}
