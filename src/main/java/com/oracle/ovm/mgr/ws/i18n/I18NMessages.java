package com.oracle.ovm.mgr.ws.i18n;

import com.oracle.ovm.mgr.ws.UtilMethods;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Helper class for retrieving localized messages.
 */
public final class I18NMessages {

    // The message to use when an unknown message key is specified.
    private static final String UNKNOWN_MESSAGE_KEY = "Unknown message key: {0}"; //$NON-NLS-1$

    /**
     * Enumeration of the supported bundles of localized message strings.
     */
    public enum Bundle {
        ERROR_MESSAGES("com.oracle.ovm.mgr.ws.i18n.errorMessages"), //$NON-NLS-1$
        JOB_MESSAGES("com.oracle.ovm.mgr.ws.i18n.jobMessages"); //$NON-NLS-1$

        private final String m_bundlePath;

        /**
         * Private constructor.
         * 
         * @param bundlePath
         *            The resource bundle path.
         */
        private Bundle(String bundlePath) {
            m_bundlePath = bundlePath;
        }

        /**
         * Get the resource bundle path.
         * 
         * @return The resource bundle path.
         */
        public String getBundlePath() {
            return m_bundlePath;
        }
    }

    /**
     * Private constructor. This is an utility class which offers static methods only.
     */
    private I18NMessages() {
    }

    /**
     * Get the localized message string for the given resource bundle and message key.
     * 
     * @param i18nBundle
     *            The enumerated value of the resource bundle.
     * @param messageKey
     *            The message key.
     * @param params
     *            The parameters (arguments) to the localized message string.
     * @return The localized message.
     */
    public static String getMessage(Bundle i18nBundle, String messageKey, Object... params) {
        // Stays null only until the try or the catch assigns it, so the method never returns null.
        String message = null;

        try {
            Locale locale = getClientLocale();
            // Bundles are looked up per call with the client's locale, so two callers with
            // different locales can get different text for the same key.
            ResourceBundle bundle = ResourceBundle.getBundle(i18nBundle.getBundlePath(), locale);
            message = bundle.getString(messageKey);
            // The parameters are applied with MessageFormat, so a single quote in the bundle text
            // must be doubled or it suppresses the placeholders after it.
            message = MessageFormat.format(message, params);
        } catch (MissingResourceException ex) {
            // A missing bundle or key is reported as text rather than thrown, so callers always
            // get a string back; the message key fills the {0} slot.
            message = MessageFormat.format(UNKNOWN_MESSAGE_KEY, messageKey);
        }

        return message;
    }

    /**
     * Check if the given resource bundle contains the given key.
     * 
     * @param i18nBundle
     *            The enumerated value of the resource bundle.
     * @param messageKey
     *            The message key.
     * @return true if messageKey is in the bundle, false otherwise.
     */
    public static boolean containsKey(Bundle i18nBundle, String messageKey) {
        // Unlike getMessage, a missing bundle here is not caught and surfaces as
        // MissingResourceException.
        Locale locale = getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(i18nBundle.getBundlePath(), locale);

        return bundle.containsKey(messageKey);
    }

    /**
     * Gets client locale. Returns the default locale if no client locale is available.
     */
    private static Locale getClientLocale() {
        Locale locale = null;
        try {
            // NoClassDefFoundError is caught so this class still works where the web service
            // classes behind UtilMethods are not on the class path.
            locale = UtilMethods.getClientLocale();
        } catch (NoClassDefFoundError error) {
            locale = null;
        }

        // Also covers a call that succeeds but finds no client locale.
        if (locale == null) {
            locale = Locale.getDefault();
        }

        return locale;
    }
}
