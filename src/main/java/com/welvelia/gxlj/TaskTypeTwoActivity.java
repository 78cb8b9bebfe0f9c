package com.welvelia.gxlj;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecoder;

/** A task page (type 2) that a web page opens (AppRouter.routeByType): shows the task the page sent. */
public class TaskTypeTwoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_page);
        PageTaskInfo taskInfo = (PageTaskInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (taskInfo == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(taskInfo.task);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
