/*
 * Carries a WsErrorDetails record alongside a standard exception, taking the message from the
 * details and, when a cause is given, writing a text summary of the whole cause chain into the
 * details. All other constructors funnel into the (details, cause) constructor, which builds that
 * summary. printStackTrace and toString read the details back to add the cause summary and the
 * error code to their output.
 */
package com.oracle.ovm.mgr.ws.model;

import java.io.PrintStream;

/**
 * Manager Web Services general exception.
 *
 */
public class WsException extends Exception {
    private WsErrorDetails errorDetails;

    public WsException(WsErrorCode errorCode, Object...parameters) {
        this(new WsErrorDetails(errorCode, parameters));
    }

    public WsException(Throwable cause, WsErrorCode errorCode, Object...parameters) {
        this(new WsErrorDetails(errorCode, parameters), cause);
    }

    public WsException(Throwable cause) {
        // Wraps an arbitrary cause under GENERAL_UNKNOWN_EXCEPTION with no message parameters.
        this(cause, WsErrorCode.GENERAL_UNKNOWN_EXCEPTION);
    }

    public WsException(WsErrorDetails errorDetails) {
        this(errorDetails, null);
    }

    public WsException(WsErrorDetails errorDetails, Throwable cause) {
        // errorDetails must be non-null, since it is dereferenced here before the field is set.
        super(errorDetails.getMessage(), cause);
        this.errorDetails = errorDetails;

        if (cause != null) {
            StringBuilder sb = new StringBuilder();
            // Walks the chain to its root, one line per throwable; an IOException wrapping a
            // SocketException gives two "Caused by:" lines.
            while (cause != null) {
                sb.append("Caused by: ");
                sb.append(cause.getClass().getName());
                sb.append(": ");
                sb.append(cause.getLocalizedMessage());
                sb.append('\n');
                cause = cause.getCause();
            }

            // Without a cause, the existing cause text in the details is left unchanged.
            this.errorDetails.setCause(sb.toString());
        }
    }

    public WsErrorDetails getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(WsErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }

    @Override
    public void printStackTrace(PrintStream stream) {
        super.printStackTrace(stream);
        if (errorDetails.getCause() != null) {
            stream.print(errorDetails.getCause());
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getName());

        String errorCode = errorDetails.getErrorCode();
        String message = getLocalizedMessage();

        // With message "Not found" and code "X1" the result is "...WsException: Not found (X1)";
        // with neither, only the class name.
        if (errorCode != null || message != null) {
            b.append(": ");
            if (message != null) {
                b.append(message);
                b.append(' ');
            }
            if (errorCode != null) {
                b.append('(');
                b.append(errorCode);
                b.append(')');
            }
        }

        return b.toString();
    }
}
