package com.welvelia.gxlj;

public class PresetModeItem {
}
