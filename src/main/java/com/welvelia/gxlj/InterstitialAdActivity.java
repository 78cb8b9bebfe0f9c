package com.welvelia.gxlj;

public class InterstitialAdActivity {
}
