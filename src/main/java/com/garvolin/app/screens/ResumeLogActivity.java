/*
 * Activity that inflates its layout in onCreate and writes debug log entries on create, resume and
 * restart, with tags from StringDecoder.decode. Each of these callbacks calls getStamp first.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity{
    /**
     * Ignores code and returns the same long on every call.
     */
    public static long getStamp(int code){
        long result = 7006565484021781294L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(984661096);
        setContentView(R.layout.activity_resume_log);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp(701476972);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStamp(1354142725);
        // Both the tag and the message of the restart entry come from StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
