/*
 * Sets a layout and logs during onCreate, onActivityResult and onRestart. It calls buildText and
 * computeDelay, which return a decoded string and a fixed long whatever their inputs. The class
 * declares no fields, so every callback stands alone.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Although this method precedes onCreate in the source, the framework calls it only after
        // the Activity exists, when a launched Activity returns.
        buildText(964332216076851263L, -1460755404, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText runs before setContentView, which is fine because it touches no views.
        buildText(-5354016155342263307L, 1876299764, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_beyowey9338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * code, time and prefix are never read; the result comes only from StringDecoder.decode.
     */
    public static String buildText(long code, int time, String prefix) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeDelay gives the same long for any id, limit, flag or threshold, so these
        // arguments are inert.
        computeDelay(-4103366728480363683L, 985736075, false, 0.657488285953395);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(long id, int limit, boolean flag, double threshold) { return 7340788945811085155L; }

    /**
     * Empty body: neither ratio nor value is stored.
     */
    public static void resetProgress(float ratio, long value) { }

    /**
     * The result depends on neither event nor mood.
     */
    public static String getMessage(int event, boolean mood) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
