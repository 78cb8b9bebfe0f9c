package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {

    /**
     * Casts the result of findViewById to the caller's type T; it returns null when the id is
     * absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_oluparuduw6242);
        getBaseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        lookupIndex(-862613816, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // The id differs from the one in onStart, but lookupIndex returns the same value for both.
        lookupIndex(96133392, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither id nor payload affects the returned int.
     */
    public static int lookupIndex(int id, java.lang.String payload) {
        return -744077172;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getBaseRate() {
        return 0.24212957481435005d;
    }

}
