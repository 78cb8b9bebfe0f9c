package com.welvelia.gxlj;

public class ParcelItem {
}
