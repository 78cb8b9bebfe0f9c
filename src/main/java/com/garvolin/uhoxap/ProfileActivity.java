/*
 * Activity that calls refreshBadge with a fixed id, weight and flag from onCreate, onStart and
 * onActivityResult, then logs. refreshBadge has an empty body, so the differing argument sets
 * change nothing. The logged request and result codes are the only per-call data.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * No body: id, weight and active are accepted in any combination and dropped.
     */
    public static void refreshBadge(long id, float weight, boolean active) {
    }

    /**
     * The assignment target fixes T; a wrong subtype throws ClassCastException at the caller, and
     * an absent id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge(5535326204624573233L, 0.6266971f, false);
        setContentView(R.layout.activity_com_garvolin_uhoxap_aguwu740);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Receives the codes from a finished child activity; data may be null and is only handed to
     * super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshBadge(-1285072377613935239L, 0.5953637f, true);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}) + requestCode
              + StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On a fresh launch this runs right after the onCreate call, passing a different id and
        // weight to the same empty method.
        refreshBadge(-2202173147853698378L, 0.32604557f, false);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
