package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * What a refused call reports: the error code's key, its message and, where known, the cause.
 */
@XmlRootElement
public class WsErrorDetails {

    private String errorCode;

    private String message;

    /**
     * Neither constructor sets the cause; it stays null until setCause.
     */
    private String cause;

    public WsErrorDetails() {
    }

    /**
     * Takes the code's key and its message from the error bundle, formatted with the parameters.
     */
    public WsErrorDetails(WsErrorCode wsErrorCode, Object... parameters) {
        // The key and the formatted message both come from the one code, so they always agree.
        this(wsErrorCode.getErrorCode(), wsErrorCode.format(parameters));
    }

    public WsErrorDetails(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The WsErrorCode whose key is the error code, or null when none has it.
     */
    public WsErrorCode getWsErrorCode() {
        // Scans every code; an error code that is unknown or null matches none and gives null, so
        // callers must check for null.
        for (WsErrorCode code : WsErrorCode.values()) {
            if (code.getErrorCode().equals(errorCode)) {
                return code;
            }
        }
        return null;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
}
