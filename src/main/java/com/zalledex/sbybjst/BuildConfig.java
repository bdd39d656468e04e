package com.zalledex.sbybjst;

/**
 * Build constants; the flavour is the one the code's inlined "huawei" comparisons name.
 */
public final class BuildConfig {
    public static final String FLAVOR = "huawei";
}
