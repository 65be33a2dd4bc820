package com.oracle.ovm.mgr.ws;

import java.util.Locale;

/**
 * Helpers shared by the web services classes.
 */
public final class UtilMethods {

    /**
     * Per thread, so a locale set while serving one request is seen only by that thread, which
     * keeps it until set again.
     */
    private static final ThreadLocal<Locale> CLIENT_LOCALE = new ThreadLocal<Locale>();

    private UtilMethods() {
    }

    /**
     * The locale of the client whose request the current thread serves, or null when none is known.
     */
    public static Locale getClientLocale() {
        return CLIENT_LOCALE.get();
    }

    public static void setClientLocale(Locale locale) {
        CLIENT_LOCALE.set(locale);
    }
}
