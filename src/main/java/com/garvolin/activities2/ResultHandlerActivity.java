/*
 * Screen that sets its layout and logs on create, restart and activity result. onCreate calls
 * isReady after setContentView, onRestart calls recordDelay, and onActivityResult logs the request
 * and result codes before calling finishFlow. Every helper returns a constant, and none of their
 * results decides a branch.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {


    /**
     * Returns 7367333229073108069L for any flag, text and delay; nothing waits on the delay.
     */
    public static long recordDelay(boolean flag, String text, long delay){
return 7367333229073108069L;
}

public static boolean isReady(){
return false;
}

/**
 * Always true, whatever text and pattern hold, including null.
 */
public static boolean matchesPattern(String text, String pattern, boolean flag){
return true;
}

/**
 * Always false; onActivityResult calls it, but the activity's flow does not depend on the result.
 */
public static boolean finishFlow(){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_muvaca_ume10265);
    isReady();

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}

@Override
public void onRestart() {
super.onRestart();
recordDelay(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 2365559981517789863L);


Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    finishFlow();
}
}
