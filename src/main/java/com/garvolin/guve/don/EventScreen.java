/*
 * Android screen whose lifecycle callbacks each call one static helper and then write a debug log
 * line. The helpers ignore their arguments and return constants or do nothing, so the screen keeps
 * no state of its own.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
		// isReady returns true on every call, and the result goes unchecked, so this step has no
		// effect on the flow.
		isReady();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+
                StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeCount returns -1911853530 for any input and touches no views, so calling it
		// before setContentView is fine.
		computeCount(0.5984893296533854d,0.18477565f,7587350074547091248l,0.07415843f);
        setContentView(R.layout.activity_com_garvolin_guve_don_uqigucab1445);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
		// nextId gives -8804978974694828389 whatever seed and timeStamp are passed.
		nextId(1744163452,1501626059836387448l);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
		// logEvent has an empty body, so the frame index, flag and token passed here are dropped.
		logEvent(7157692433270126831l,-1942177954,StringDecoder.decode(new byte[] {}, new byte[] {}));

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void logEvent(long frameIndex,int flag,String token){
}

public static boolean isReady(){
return true;
}

public static long nextId(int seed,long timeStamp){
return -8804978974694828389l;
}

public static String describe(long limit,int level){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static int computeCount(double ceiling,float offset,long limit,float scaleA){
return -1911853530;
}
}
