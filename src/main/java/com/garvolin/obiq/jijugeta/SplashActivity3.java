/*
 * An Android screen that loads its layout in onCreate and, in onCreate, onStart, onPause and
 * onActivityResult, calls trackEvent with two decoded strings and two numbers, then logs a debug
 * line. trackEvent returns false without reading its arguments, so the value and timestamp numbers
 * each callback passes change nothing in the result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

    public static boolean trackEvent(String category, String name, float value, double ts) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, so the framework's result handling is done before the event call and
        // before the log line that joins both codes with decoded text.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6558549F, 0.7461229880846543);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so it runs while the screen has no layout yet.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70391107F, 0.9464448998685966);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_dunoz6026);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12497258F, 0.7693603834791927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2640527F, 0.6982443427511518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
