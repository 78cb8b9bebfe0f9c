/*
 * Shows one fixed layout and logs at creation, on pause and when a started activity returns a
 * result. In onCreate, computeScore runs before setContentView, and it runs again on every pause.
 * computeValue runs when a started activity returns. Both helpers return fixed doubles whatever
 * their input, so the calls keep no state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // StringDecoder.decode produces the String argument on each call. computeValue reads
        // neither it nor the flag.
        computeValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
setContentView(R.layout.activity_com_garvolin_ufamosi_nuh3459);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    public static double computeValue(boolean flag, String msg) {
        return 0.9750723397296208;
    }

    public static double computeScore() {
        return 0.7683290507081288;
    }
}
