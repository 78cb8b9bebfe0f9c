/*
 * A screen that calls computeWeight on creation, on start, on restart and when a launched activity
 * returns, and logs at each of those steps. computeWeight returns the same constant whatever
 * string, seed or factor it gets, so the decoded string passed in is never inspected. After a
 * stop, the framework calls onRestart and then onStart, so both of their computeWeight calls run
 * each time the user comes back to the screen.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    /**
     * Typed wrapper over findViewById; a mismatched T fails with a ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.19151130168654462 for every input, a null input included, because none of the
     * parameters are read.
     */
    public static double computeWeight(String input, long seed, double factor) {
        return 0.19151130168654462d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 5657117298343829309L, 0.7942008750876923d);
        // Logs the two codes as decimal text between decoded pieces, with requestCode first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 8540555694573332205L, 0.6678709854229997d);
        setContentView(R.layout.activity_com_garvolin_aliq_uxakiw3734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 2120844729916392685L, 0.10008856188791593d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -4311906789161149245L, 0.4119748693559866d);
    }
}
