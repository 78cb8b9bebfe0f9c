/*
 * Calls refreshView before the layout is set and again on each resume, then logs. refreshView has
 * an empty body, and readLevel returns 0.3260182f for any min and seed.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        refreshView();
        setContentView(R.layout.activity_com_garvolin_emuye_efulemubix315);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate/onStart pass. A fresh launch therefore
        // calls refreshView twice.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    public static void refreshView() {
    }

    public static float readLevel(double min, long seed) {
        return 0.3260182f;
    }
}
