package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportScreen extends Activity {
    /**
     * The body is empty, so the force flag, both strings and elapsed are accepted and dropped.
     */
    public static void sendReport(boolean force, String id, String s, double elapsed) {
    }

    public static int pickIndex(float index, boolean append, boolean keep) {
        return -1999234927;
    }

    /**
     * Returns the same float whatever width, height, id or reset are, so passing true from
     * onCreate and false elsewhere gives the same outcome.
     */
    public static float applyLayout(float w, float h, String id, boolean reset) {
        return 0.6512916F;
    }

    /**
     * Returns one fixed float for any id.
     */
    public static float readLabel(String id) {
        return 0.6230911F;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The layout is set before applyLayout here. The helper touches no views, so swapping the
        // two lines would not change behavior.
        setContentView(R.layout.activity_com_garvolin_emuye_yegec827);
        applyLayout(0.8170556F, 0.8443252F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLayout(0.089784384F, 0.93307775F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        sendReport(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21029076632022037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLayout(0.2247023F, 0.059168816F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLayout(0.3670203F, 0.7868266F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
