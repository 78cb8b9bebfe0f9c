/*
 * Inflates one layout and calls getLabel in onCreate and onPause, each time next to a debug log
 * line. getLabel takes no input and returns decoded text, which the callbacks do not keep. The
 * class holds no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity6 extends Activity {
    

private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so it runs while no view exists.
    getLabel();
    this.setContentView(R.layout.activity_com_garvolin_emuye_upob8248);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onPause() {
    super.onPause();
    // In onPause the empty log message is written first, then getLabel runs.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    getLabel();
}

    public static String getLabel() {
        String ans = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ans ;
    }
}
