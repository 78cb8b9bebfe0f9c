/*
 * Refresh screen Activity that inflates its layout, then calls loadCount in onCreate and onStart
 * and refreshData in onResume and onActivityResult. loadCount returns a constant long regardless
 * of its factor, and refreshData has an empty body, so neither changes any state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_vow_otagudaf1113);

        // Unlike the other screens' first helper calls, this one follows setContentView, so it
        // runs with the layout already inflated.
        loadCount(0.233466023723634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long loadCount(double factor) {
        return 5305530634616180247L;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCount(0.9390042993508064);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshData();
    }

    public static void refreshData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message joins requestCode and resultCode with StringDecoder separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        refreshData();
    }


}
