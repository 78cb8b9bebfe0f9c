/*
 * Screen that inflates its layout and logs at creation, at each start and on each activity result,
 * calling readStartLogCode in all three. That helper returns the fixed value -1365852805 and keeps
 * no state, so repeated calls never differ.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartLogCode();
        setContentView(R.layout.activity_com_garvolin_guve_don_sarukomig1426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readStartLogCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the call follows the log line rather than preceding it; since the call has no
        // effect, the order does not matter.
        readStartLogCode();
    }

    public static int readStartLogCode() {
        return -1365852805;
    }
}
