/*
 * Screen that calls static state helpers around the lifecycle: initState on create and destroy,
 * enableSync(false) on start and describeState on restart. Each callback calls super first and
 * logs under a tag built by StringDecoder.decode. initState and enableSync return true for every
 * call, and describeState returns a decoded string independent of its flags, so no state carries
 * between callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_garvolin_japutafi_qapapu1951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed findViewById wrapper that returns null when the id is missing from the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        enableSync(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean initState(){
        return true;
    }

    public static String describeState(boolean active, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean enableSync(boolean enable){
        return true;
    }
}
