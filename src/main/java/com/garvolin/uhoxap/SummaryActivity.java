/*
 * Activity that builds strings through describeState, buildLabel and buildSummary at lifecycle
 * points and logs each event. Each builder ignores its parameters and returns StringDecoder.decode
 * on fixed byte arrays. As a result, describeState(true) and describeState(false) return equal
 * strings, as do buildLabel calls with any id and scale. None of these strings is placed in the
 * layout or passed to the log.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState runs before setContentView, so it cannot read views.
        describeState(true);
        setContentView(R.layout.activity_com_garvolin_uhoxap_ufuxu76);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String describeState(boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed findViewById; T comes from the call site, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildLabel is computed before logging, but its string plays no part in the log message.
        buildLabel(146097666048918835L, 0.250817204776988d);
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode, joined
        // with string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildSummary ignores size, name, factor and flag, so this call returns the same string
        // as any other.
        buildSummary(0.6929212f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9581486f, 0.9582418603977666d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(long id, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary(float size, String name, float factor, double flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Returns the same string as describeState(true) in onCreate, because active is ignored.
        describeState(false);
    }
}
