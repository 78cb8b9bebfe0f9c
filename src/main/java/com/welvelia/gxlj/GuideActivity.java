package com.welvelia.gxlj;

public class GuideActivity {
}
