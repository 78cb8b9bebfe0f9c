/*
 * An activity that sets its layout in onCreate and then calls validateInput with a float and three
 * decoded strings. onDestroy logs first and then calls validateInput again. validateInput returns
 * false for every input, and neither callback checks the result, so creation and teardown proceed
 * the same way whatever it returns.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_apak10033);
        // Called after the layout is set; the false result is ignored, so nothing is blocked here.
        validateInput(0.85670435f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log comes first here, the reverse of onCreate's order.
        validateInput(0.7888472f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inspects neither f nor the strings, so 0.85670435f and 0.7888472f both give false.
     */
    public static boolean validateInput(float f,
                                        String str,
                                        String str2,
                                        String str3) {
        return false;
    }
}
