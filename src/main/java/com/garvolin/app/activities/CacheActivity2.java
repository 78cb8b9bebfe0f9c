/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one static helper and then writes a debug log line. The helpers read no instance state.
 * loadCounter and computeSize return fixed longs for any arguments, buildMessage returns whatever
 * StringDecoder.decode yields for two empty arrays, and clearCache has an empty body. No field
 * links the callbacks, so their order, which Android decides, changes no result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheActivity2 extends Activity {

    /**
     * Returns the same long for every i, z and d, so the call in onCreate gives one value each
     * time.
     */
    public static long loadCounter(int i, boolean z, double d) {
        return -5159057205066019047L;
    }

    /**
     * Delegates to the generic Activity.findViewById, so the assignment at the call site fixes T.
     * A wrong view type fails there with ClassCastException, and an absent id gives null.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static String buildMessage(long j, long j2, boolean z, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSize(int i, long j) {
        return 4806155812830797905L;
    }

    public static void clearCache() {
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(7426116415915349261L, 4157458227900126435L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_utebaruduy4252);
        loadCounter(1422061958, false, 0.6825331327491873d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeSize(-2031590707, 4876934524179548275L);
        // After the superclass has handled the result, logs the request code i and result code i2
        // between two decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }
}
