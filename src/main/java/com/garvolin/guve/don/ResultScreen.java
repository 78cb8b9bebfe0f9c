/*
 * Android screen that calls loadToken on create, on start and on an activity result, logging in
 * each. loadToken returns the same long constant every time and holds no state.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {


    @Override
    public void onStart() {
        super.onStart();

		// In onStart the log line comes before loadToken, the reverse of the other callbacks; the
		// order is harmless since loadToken has no side effects.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
		loadToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadToken();
        setContentView(R.layout.activity_com_garvolin_guve_don_uga1431);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    /**
     * Returns 8282894054120902153 on every call.
     */
    public static long loadToken(){
return 8282894054120902153l;
}

@Override
public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		loadToken();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+
				StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
	}

}
