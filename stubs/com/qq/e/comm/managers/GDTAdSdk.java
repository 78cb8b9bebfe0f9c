// Stand-in skeleton
package com.qq.e.comm.managers;

public class GDTAdSdk {
}
