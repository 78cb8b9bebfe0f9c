package com.welvelia.gxlj;

public class OssStsToken {
}
