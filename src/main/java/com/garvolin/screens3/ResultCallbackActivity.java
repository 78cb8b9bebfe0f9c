package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCallbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four numeric arguments are read by buildToken.
        buildToken(-1608068737589012690L, 1806671772, 0.9874185916085106, 765768904389881175L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_utacekaf6958);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildToken(long size, int id, double code, long ownerId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * seedling carries the request code and userSpirit the result code; both are appended to the
     * log message.
     */
    @Override
    public void onActivityResult(int seedling, int userSpirit, Intent data) {
        super.onActivityResult(seedling, userSpirit, data);

        fetchCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + seedling
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + userSpirit);
    }

    public static int fetchCount() {
        return 180166520;
    }

    /**
     * The return type is inferred at the call site; a missing id yields null, and a mismatched
     * type fails when the caller assigns the view.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
