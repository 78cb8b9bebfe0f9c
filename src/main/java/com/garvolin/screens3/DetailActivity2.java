package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    public static float loadScale(String key, long token) {
        return 0.1563254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key argument is decoded anew on every call.
        loadScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -8361039996804624192L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ciwuhalo6956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -7747735927283194754L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked cast to T; a mismatch throws ClassCastException at the use site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
