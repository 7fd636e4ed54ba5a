package com.elbeto;

public final class R {
    private R() {
    }
}
