/*
 * Shows a layout and, at four lifecycle points, calls the static checkFlags with a different
 * pattern of three booleans and writes a debug log line. checkFlags returns one fixed int whatever
 * its arguments, so the order of the callbacks does not change what it reports, and no state
 * passes between them.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_veqomomu8028);
        checkFlags(false, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlags(false, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlags(true, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode by
        // concatenation, so requestCode 3 with resultCode -1 (RESULT_OK) appears as "3" and "-1".
        // The system delivers this before onResume, so this checkFlags call comes before the one
        // there.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkFlags(false, true, false);
    }

    /**
     * Returns the same constant for every combination of the three flags.
     */
    public static int checkFlags(boolean first, boolean second, boolean third) {
        return 889027319;
    }

    /**
     * Generic wrapper over findViewById that hands back the view already typed, with no cast. An
     * id missing from the layout gives null, and a wrong T fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
