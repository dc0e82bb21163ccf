package com.caldalix.receive_intent;

public final class R {
    private R() {}
}
