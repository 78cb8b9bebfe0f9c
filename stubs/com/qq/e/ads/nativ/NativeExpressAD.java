// Stand-in skeleton
package com.qq.e.ads.nativ;

public class NativeExpressAD {
}
