/*
 * Shows one fixed layout and logs at creation, start and destruction, calling the static
 * applySetting hook at each of those three points with its own fixed arguments. No fields are
 * kept, so nothing passes between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView, so at this point the window has no content view yet.
AboutActivity.applySetting(true, true, 0.05287525330690146);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_bozevu3226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
AboutActivity.applySetting(true, false, 0.23963006874580195);
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
AboutActivity.applySetting(true, false, 0.21752925463799955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }




    public static void applySetting(boolean debug, boolean deep, double range) {
        // empty body
    }
}
