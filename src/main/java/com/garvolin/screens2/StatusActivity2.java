/*
 * Screen activity that inflates its layout in onCreate and calls getStatusText with a fixed double
 * at creation, on an activity result, on pause and on destruction, writing a debug log entry in
 * each.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends android.app.Activity {

    /**
     * Generic wrapper over findViewById: the element type is inferred from the assignment target,
     * so a wrong type fails with ClassCastException where the result is used.
     */
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The status value is not read; every call returns what StringDecoder.decode gives for two
     * empty arrays.
     */
    public static String getStatusText(double status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.5351745099221323);
        setContentView(R.layout.activity_com_garvolin_lomihedu_keca7116);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getStatusText(0.4913565008269386);
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusText(0.935604466422317);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusText(0.8914275140964444);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
