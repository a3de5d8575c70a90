package com.evtero.photoframescollage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
