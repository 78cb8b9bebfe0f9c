/*
 * A screen that loads its layout on creation and logs lifecycle events, including the request and
 * result codes returned by activities it started. Its static helpers return fixed values or a
 * decoded string without reading their parameters, and no fields are kept, so reordering calls
 * changes no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HintActivity extends Activity {
    public static String getHint(boolean enabled, boolean index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit ignores both arguments and returns a constant, so running it before
        // setContentView has no effect on the layout.
        computeLimit(981196923, false);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_opowaz039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readCode(8491848376476844809L, -2079302409, -1825362717);
    }
    public static long readCode(long version, int delta, int filter) {
        return 3921875974766071218L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation renders requestCode and resultCode as decimal numbers, e.g. 5 and -1 when
        // the started activity finished with RESULT_OK.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getMessage();
    }

    public static String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeLimit(int salt, boolean target) {
        return 0.19418735246679586;
    }
}
