/*
 * Loads the layout in onCreate and calls trackEvent from create, pause, restart and destroy, each
 * time with different literal arguments. trackEvent ignores its value, code and flag and returns
 * the same int, which no caller keeps, so the differing arguments don't change behaviour. A debug
 * line is logged alongside each call.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this call passes false for the flag; the other three pass true, though the helper
        // never reads it.
        trackEvent(0.7938760065591077, 744628100, false);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ruzu8747);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.7386015117969186, -2123984699, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.014846194970825288, -39535202, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.14272865740654728, 1018856591, true);
    }

    /**
     * The returned int is a literal, identical for any value, code or flag.
     */
    public static int trackEvent(double value, int code, boolean flag) {
        return -1150206224;
    }

}
