/*
 * Android screen that sets its layout in onCreate and logs restart, create, start and destroy.
 * prepare has an empty body, so calling it from create, start and destroy leaves no state behind.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This is the only callback here whose log message also comes from the decoder rather than
        // a literal string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_ularival_hagonilaho6517);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    //***生命周期:Activity被销毁***
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        prepare();
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
