package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理活动结果和生命周期
 */
public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_alokaj5460);
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), -88961168);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String formatText(String text, int length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart(); parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int parseCode(String code) {
        return 638448949;
    }
    @Override
    public void onPause() {
        super.onPause(); parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); calculateOffset(true, 8627054425561086783L, false, -1293603894);

        // 记录活动结果返回
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long calculateOffset(boolean signed, long offset, boolean reverse, int base) {
        return 7684687424639279269L;
    }

    public static void adjustLayout(float height, boolean compact, int margin, float padding) {
    }
}
