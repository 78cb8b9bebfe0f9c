/*
 * Screen that inflates its layout in onCreate and logs lifecycle steps under a tag built by
 * StringDecoder.decode. Each overridden callback first calls its super method, then one static
 * helper with constant arguments: setFlag on create and destroy, logEvent on activity result and
 * restart. The helpers read no fields and keep no state, so the callbacks share nothing beyond the
 * inflated views.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag is called before setContentView, so nothing it does can depend on this screen's
        // views.
        setFlag(194717327);
        setContentView(R.layout.activity_com_garvolin_japutafi_powisicuzo4622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static boolean setFlag(int id){
        return true;
    }
    public static void logEvent(boolean status, int code, double progress) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(149084274);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message joins requestCode and resultCode between decoded fragments, so for
        // requestCode 3 and resultCode 0 both numbers appear in that order.
        logEvent(true, -772645794, 0.06687493577724213d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById that infers the view type from the caller's variable, so
     * no cast is written. It must follow setContentView and yields null for an id absent from the
     * inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(false, -1569495521, 0.11987511082616742d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
