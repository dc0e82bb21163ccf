package co.lanleTor.auto_start_flutter;

public final class R {
    private R() {}
}
