package com.welvelia.gxlj;

import android.app.Activity;
import android.os.Bundle;

/**
 * 意见反馈：页面内容不在首个提交中，打开后即关闭（清单中为 Theme.NoDisplay）
 */
public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
