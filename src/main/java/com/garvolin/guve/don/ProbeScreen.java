/*
 * Android screen that calls probeRate on create, on start and on an activity result, logging after
 * each. probeRate takes no input and returns 0.19669169 every time, so repeated calls change
 * nothing.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, which works because probeRate reads no views.
		probeRate();
        setContentView(R.layout.activity_com_garvolin_guve_don_veyaheser1443);
		
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
		// onStart follows onCreate on first launch, so probeRate runs twice at startup.
		probeRate();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// probeRate's result is discarded here, so the activity result has no effect beyond the
		// log line.
		probeRate();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode);
    }

public static float probeRate(){
return 0.19669169f;
}
}
