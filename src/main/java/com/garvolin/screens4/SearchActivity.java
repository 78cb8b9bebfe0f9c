/*
 * Activity that sets its layout in onCreate, then calls checkEntry on create and start and calls
 * submitQuery on pause and on each activity result, logging alongside. The helpers hold no state.
 * submitQuery returns true and checkEntry returns false for any arguments, and the decoded strings
 * passed in are not inspected, so the order of these calls has no effect beyond logging.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 继承自Activity
 */
public class SearchActivity extends Activity {

    /**
     * Casts through type inference, so a wrong target type throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 创建Activity时调用
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qupojavav_atu7739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the log line, once the layout has been set.
        checkEntry(5275333413207935476L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 暂停Activity时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        submitQuery(0.56270945F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 开始Activity时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkEntry(5489265638868771092L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean submitQuery(float weight, String query) {

        return true;
    }

    public static boolean checkEntry(long id, String first, String second) {

        return false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult arrives before onResume when the launched activity returns, so this
        // runs while the activity is still paused.
        submitQuery(0.044317484F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
