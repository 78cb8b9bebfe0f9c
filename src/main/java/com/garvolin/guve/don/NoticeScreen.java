/*
 * Android screen that calls sendNotice on pause, resume and restart, and computeAverage on create
 * and on an activity result, logging after each. sendNotice has an empty body and computeAverage
 * returns a constant.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeAverage returns 0.7917221369942039 for any x, y and weigth, and needs no views,
		// so it can run before the layout is set.
		computeAverage(0.07870889729689301d,0.7943948170242102d,0.7404843f);
        setContentView(R.layout.activity_com_garvolin_guve_don_uxi1435);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
		// The three sendNotice calls differ only in their flag and frameIndex, and each is
		// discarded by the empty method body.
		sendNotice(StringDecoder.decode(new byte[] {}, new byte[] {}),-1724751478,2200715679535680656l);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
		sendNotice(StringDecoder.decode(new byte[] {}, new byte[] {}),1738585230,-5584965827947956108l);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
		sendNotice(StringDecoder.decode(new byte[] {}, new byte[] {}),477081919,-5495640990664045006l);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
		// Returns the same 0.7917221369942039 as the call in onCreate, even though the inputs
		// differ.
		computeAverage(0.026470159472724242d,0.06477038163042748d,0.26706773f);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+
                StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
    }

public static double computeAverage(double x,double y,float weigth){
return 0.7917221369942039d;
}

public static void sendNotice(String text,int flag,long frameIndex){
}
}
