/*
 * Shows a search layout. hasNext runs at creation, resume and activity result, and rankQuery runs
 * once at destroy. Both return values that do not depend on their arguments or on any view, and
 * their results are dropped, so no query is run or ranked here. Each override calls its superclass
 * method before anything else.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasNext runs before setContentView, so no view exists yet; it reads none, which is why
        // this order is harmless.
        hasNext();

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_aku9536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        hasNext();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rankQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28640274596957493);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasNext();
        // Logs the request and result codes after hasNext; the Intent data is passed only to the
        // superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    // Helpers below return fixed values; their results are not used.
    public static int rankQuery(String categoryId, double weight) {
        return -1824858128;
    }

    public static long nextOffset(long findListNextPosition) {
        return -1750513438591280472L;
    }

    public static String hasNext() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
