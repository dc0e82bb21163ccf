package com.calravex.move_to_background;

public final class R {
    private R() {}
}
