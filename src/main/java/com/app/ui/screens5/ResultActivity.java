/*
 * An Android screen that runs an offset calculation on creation and pause. It computes a hash on
 * resume and after a launched activity returns, and it logs from each callback. On creation the
 * offset runs before the layout is inflated. Both helpers return constants that do not depend on
 * their inputs, so the hash is the same for any text and the offset the same for any range.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The hash is computed before the returned request and result codes are logged; its result
        // is not kept.
        computeHash(0.8746082480566172, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and discards the returned offset.
        calculateOffset(0.5339465958691322, -1528434986, 0.6495784634169329);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_coquxugu2037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateOffset(0.9801642688625269, -379370647, 0.1799994229299301);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHash(0.6176216993026021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Returns one fixed long, so different texts and values all get the same hash.
     */
    public static long computeHash(double value, String text) {
        return -4502495748580566424L;
    }

    /**
     * Start, offset and end are not used to derive the result, e.g. (0.5, 10, 0.6) gives
     * -418333451.
     */
    public static int calculateOffset(double start, int offset, double end) {
        return -418333451;
    }

}
