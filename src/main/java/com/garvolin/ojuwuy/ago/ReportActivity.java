/*
 * Calls updateProgress on creation, resume, pause and on a returned result, each time with new
 * literal start, end and ratio values, and logs the event. updateProgress has an empty body, so
 * those arguments change nothing and the activity holds no state.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {
    public static void updateProgress(long start, long end, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_avew1650);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the log line, as the last step of onCreate.
        ReportActivity.updateProgress(-7053133646643490628L, -814420208877682227L, 0.9698931F);
    }

    /**
     * Caller-inferred view type; null when the id is not in the layout inflated in onCreate.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        ReportActivity.updateProgress(-6755060415136086344L, -4030381495994855084L, 0.6597833F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportActivity.updateProgress(-7096524326900372992L, 8505511854393132287L, 0.42929113F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportActivity.updateProgress(7384606402405554671L, -7765080370803522283L, 0.58191943F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
