package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_teg601);
        resolveRatio(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    /**
     * Logging happens before computeDelay here; in onRestart the order is reversed, with
     * computeDelay running first.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.9624309f, 3674297716032367967L, 0.2730152f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveRatio(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.7724095f, 1997430579462510360L, 0.11014551f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The message is built by string concatenation, so requestCode 3 and resultCode -1 appear in
     * it as the text "3" and "-1" between the decoded parts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSeed(-1303171614349185420L, 0.6472784f, -1603620141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four arguments and returns 5822667754398411057L.
     */
    public static long computeDelay(float d, long l, float f, String s) {
        return 5822667754398411057L;
    }

    /**
     * Returns 1629867191389252398L for any l, f and i.
     */
    public static long computeSeed(long l, float f, int i) {
        return 1629867191389252398L;
    }

    /**
     * Returns 0.20120835f for every combination of a and b, so onCreate's (false, true) and
     * onDestroy's (true, true) give the same result.
     */
    public static float resolveRatio(boolean a, boolean b) {
        return 0.20120835f;
    }

}
