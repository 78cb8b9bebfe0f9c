/*
 * A screen that passes a decoded string to reportTag on create, resume and destroy, and writes a
 * debug log after each call. reportTag has an empty body, so nothing is recorded between
 * callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class EventReportActivity extends Activity {

    public static void reportTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of this layout.
        reportTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_utozanuqa10717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        reportTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
