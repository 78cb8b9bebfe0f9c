/*
 * Shows a detail layout and calls transformText at creation, pause and activity result, dropping
 * its string result. transformText never reads its parameter, so passing other text or null makes
 * no difference. Each override calls its superclass method first.
 */
package com.garvolin.opi.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so this order is harmless.
        transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_zediboka9044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the two codes reach the log. data may be null when the launched activity set no
        // result Intent, and it is not dereferenced here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Ignores its argument and returns a fixed decoded string.
    public static String transformText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
