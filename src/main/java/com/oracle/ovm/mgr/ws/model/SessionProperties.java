package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Properties of a session that the client gives at login, such as its locale ("en_US").
 */
@XmlRootElement
public class SessionProperties {

    /**
     * Text in Locale.toString form, such as "en_US", not a Locale.
     */
    private String locale;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
