/*
 * Shows a screen from a fixed layout resource and writes debug log lines at creation, start,
 * activity result and destruction. Each lifecycle override calls its superclass method first, then
 * calls one of the static helpers at the bottom and discards whatever it returns. The helpers keep
 * no state and ignore their arguments, so the order of the callbacks changes only the log output.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    /**
     * The return type is inferred from the call site, so a view of another class fails with
     * ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the helper has an empty body, so moving it after
        // setContentView would not change the screen.
        removeCurrentProductNav(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9467781550297368);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_akuwipiju9518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(false, -8724950496516787150L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        currentRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Helpers below do nothing or return fixed values.
    public static void removeCurrentProductNav(String getMessageObject, String refreshProductDetailTitle, double removeCurrentProductCollection) {}

    public static boolean matchesEntry(long searchSetPrevious, String refreshProductListLabel, long animateEnd, int loadListCollection) {
        return true;
    }

    public static double currentRatio() {
        return 0.4064417034487887;
    }

    public static String describeState(boolean saveRecordTag, long clearCollectAttrsKeyFilter) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
