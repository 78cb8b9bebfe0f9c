/*
 * Android screen that calls checkReady on create, isActive on start and refreshView on resume,
 * logging in each. The helpers return fixed values or do nothing, whatever they are passed.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {
    @Override
    public void onStart() {
        super.onStart();
		isActive(3000932344073645271l);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkReady returns false for any input, but the result is ignored, so layout inflation
		// proceeds regardless.
		checkReady(1515715808,0.44746926341619675d,-9174698429562611469l);
        setContentView(R.layout.activity_com_garvolin_guve_don_sotuw1423);

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
		// refreshView has an empty body, so the view is not updated on resume.
		refreshView();
    }

/**
 * Returns a decoded string no matter what enabled and seed hold.
 */
public static String buildMessage(boolean enabled,int seed){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}

public static boolean isActive(long index){
return true;
}

public static boolean checkReady(int seed,double ratio,long limit){
return false;
}

public static void refreshView(){
}

public static void adjustLevel(float scaleA,int seed,boolean flag){
}
}
