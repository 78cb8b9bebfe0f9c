package com.welvelia.gxlj;

public class MessageReceiver {
}
