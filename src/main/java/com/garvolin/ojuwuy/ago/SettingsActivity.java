/*
 * Calls resetState when created and when destroyed, fetches a token on resume and on returned
 * results, and logs each event. resetState has an empty body and nextToken always returns the same
 * long, so the order of these calls does not change any result.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    public static void resetState() {}
    public static long nextToken() {
        return 2225086111388854910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ame1635);
        SettingsActivity.resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Delivered before onResume on a return from a result, so nextToken runs twice in that
        // sequence, here and then in onResume.
        SettingsActivity.nextToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.nextToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the destroy log, as the final step of onDestroy.
        SettingsActivity.resetState();
    }

}
