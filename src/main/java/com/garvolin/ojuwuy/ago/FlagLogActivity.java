package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagLogActivity extends Activity {

    public static long getFlagId(boolean v) {
        return 4195715907153915985L;
    }

    public static void setFlag(boolean b, float v) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        setFlag(false, 0.5380901F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + req + StringDecoder.decode(new byte[]{}, new byte[]{}) + res);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFlagId(true);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_otiwagaxur1651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(false, 0.53830534F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
