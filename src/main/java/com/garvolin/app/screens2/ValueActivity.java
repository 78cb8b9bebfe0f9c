/*
 * Screen that inflates its layout in onCreate and logs in onCreate, onPause and onActivityResult,
 * each time first calling getRate with a decoded key and an index. getRate returns 0.0069660544
 * without reading either argument, and its result is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {


    /**
     * Indexes 1151773623, -783515641 and -597500767, as used below, and any key all give the same
     * rate.
     */
    public static float getRate(String key, int index) {
        return 0.0069660544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the layout is not needed because getRate touches no view.
        getRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1151773623);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sevot2714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -783515641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @ Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -597500767);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
