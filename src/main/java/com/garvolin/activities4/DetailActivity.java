/*
 * Sets up a detail screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls the static scaleValue helper and then writes a debug log entry. Nothing is
 * stored between callbacks. scaleValue returns a fixed float and every caller ignores that result,
 * so the callbacks work the same in any order.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    /**
     * The generic return type lets a caller assign the result to any View subtype without writing
     * a cast. A wrong type argument then fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result of scaleValue is ignored, and the call reads and changes no fields.
        scaleValue(0.5053923223151436);
        // The log tag and the text pieces come from StringDecoder.decode. The request and result
        // codes are added to the message with string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue touches no views, so it can safely run before setContentView.
        scaleValue(0.6988683527586792);

        setContentView(R.layout.activity_com_garvolin_ularival_eha6518);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleValue(0.3679058687218305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleValue(0.5097681659379508);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.5675693f for every input, because pageCount is never read.
     */
    public static float scaleValue(double pageCount) {
        return 0.5675693f;
    }
}
