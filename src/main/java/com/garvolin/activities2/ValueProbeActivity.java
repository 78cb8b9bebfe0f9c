/*
 * Screen that sets its layout and logs on create, on activity results and on restart.
 * onActivityResult and onRestart call getCode around their log lines. The helpers all return fixed
 * values, so call order changes no output.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueProbeActivity extends Activity {


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    /**
     * Returns 0.376768f without scaling value; neither flag nor text is read.
     */
    public static float scaleValue(float value, boolean first, boolean second, String text){
return 0.376768f;
}

public static int getCode(){
return 192182162;
}

/**
 * Returns false for any flag and attempt count, including zero or negative attempts.
 */
public static boolean shouldRetry(boolean flag, int attempts){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_muvaca_unujow5743);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
    getCode();
    // Logs requestCode and resultCode joined by decoded text; getCode runs first, but its value is
    // not part of the message.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}

@Override
public void onRestart() {
super.onRestart();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
getCode();
}
}
