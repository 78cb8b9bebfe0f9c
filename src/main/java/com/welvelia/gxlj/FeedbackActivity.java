package com.welvelia.gxlj;

import android.app.Activity;
import android.os.Bundle;

import app.ads.ActivityReporter;

/**
 * 意见反馈：打开反馈网页后关闭自身
 */
public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReporter.reportCreate(this);
        finish();
    }
}
