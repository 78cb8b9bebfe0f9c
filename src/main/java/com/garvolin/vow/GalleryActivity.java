package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {
    public static void scheduleSync(boolean enabled, double amount, double limit) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleSync(false,0.5450681946746287,0.11292497019511138);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleSync(false,0.22056030024952633,0.11449860002382728);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(true,0.00027653223213808253,0.9266795982692044);
        setContentView(R.layout.activity_com_garvolin_vow_ivixawaqo273);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
