package com.velvavel.flutter_show_when_locked;

public final class R {
    private R() {}
}
