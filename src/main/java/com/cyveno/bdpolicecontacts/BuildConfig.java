package com.cyveno.bdpolicecontacts;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
