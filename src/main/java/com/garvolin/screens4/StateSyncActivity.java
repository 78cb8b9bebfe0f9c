/*
 * Screen that inflates one layout and calls a token helper on create, pause and destroy before
 * logging. The helper ignores mode, mask and source and returns one fixed long, and no fields
 * exist, so the callbacks do not depend on each other. Each override calls its super method first.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateSyncActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Every call returns the same long, whatever mode, mask and source are passed.
     */
    public static long fetchToken(int mode, int mask, String source) {
        return -5225140761450895548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        fetchToken(-179072431, -1599889680, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_awukowipok7748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchToken(2019771766, -2059905528, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchToken(997307501, -1224833032, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
