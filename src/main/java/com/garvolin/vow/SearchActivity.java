package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
    public static int measureSpeed(long stamp, float factor) {
        return -1693906289;
    }

    public static boolean canSync(boolean enabled) {
        return true;
    }

    public static boolean validateQuery(String text) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpeed(-3369333752912639882L,0.2912146f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_iqemeheye11118);
        measureSpeed(8677487369185264780L,0.21642339f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        validateQuery(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
