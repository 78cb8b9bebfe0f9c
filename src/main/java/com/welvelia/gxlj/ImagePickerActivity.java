package com.welvelia.gxlj;

public class ImagePickerActivity {
}
