// Stand-in skeleton
package com.qq.e.comm.pi;

public class LADI {
}
