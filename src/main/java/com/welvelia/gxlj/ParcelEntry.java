package com.welvelia.gxlj;

public class ParcelEntry {
}
