package com.welvelia.gxlj;

public class ParcelRecord {
}
