/*
 * Inflates one fixed layout and logs at creation, start and restart. onCreate and onRestart both
 * call the static setup, passing false on creation and true on restart. setup has an empty body,
 * and getCount returns a fixed long for any arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagLogActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup runs before the layout is set. Since its body is empty, its position relative to
        // setContentView changes nothing.
        setup( false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_cor7012);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setup( true, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static long getCount(long threshold, String status, float period) {
        return -5835352000640187841L;
    }

    public static void setup(boolean list1, String list2, String list3) {
    }
}
