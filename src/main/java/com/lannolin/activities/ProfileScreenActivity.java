/*
 * Loads a fixed layout and logs during create, start and resume, calling buildTag with a different
 * flag and long in each of those three callbacks. buildTag ignores its parameters, and its return
 * value is discarded. The differing arguments therefore have no effect on what the screen shows.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 4497834095146454500L);

        setContentView(R.layout.activity_com_garvolin_lucu_yetuham636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(true, -3361781792379865266L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(false, -3117054844889536832L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Result comes from StringDecoder.decode on two empty arrays; neither the flag nor the long is
     * read.
     */
    public static String buildTag(boolean param1, long param2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
