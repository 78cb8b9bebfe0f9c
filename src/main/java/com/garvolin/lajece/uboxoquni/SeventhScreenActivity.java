/*
 * Shows one layout and calls getLabel at the start of onCreate, onStart, onResume and onRestart,
 * each followed by a log line. getLabel takes no arguments and returns the result of
 * StringDecoder.decode, with nothing stored on the activity.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_iko9435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * Android calls onRestart only when a stopped activity returns, then follows it with onStart
     * and onResume, so getLabel runs three times on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
