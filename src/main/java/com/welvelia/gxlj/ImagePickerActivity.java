package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ads.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/** Lets the user pick a picture with the system's picker and hands it to ImagePicker's waiting callback. */
public class ImagePickerActivity extends Activity {
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                // 小部件在本页关闭后仍要读取这张图
                getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uris.add(data.getData());
            }
            ImagePicker.getInstance().deliverResult(uris);
            finish();
        }
    }
}
