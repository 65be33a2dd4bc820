package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Information about an error that has occurred during a Job.
 */

@XmlRootElement
public class JobError {

    /**
     * The kinds of job errors.
     */
    public static enum JobErrorType {
        /**
         * OTHER and UNKNOWN are distinct constants, and the type field starts null rather than
         * UNKNOWN.
         */
        WS_API, INTERNAL, LOCK, OBJECT_OUT_OF_DATE, PERMISSION, ILLEGAL_OPERATION, RULE, SERVER, OTHER, UNKNOWN
    }


    /**
     * A human-readable error message that describes the error.
     */
    private String message;

    /**
     * The kind of the error.
     */
    private JobErrorType type;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setType(JobErrorType type) {
        this.type = type;
    }

    public JobErrorType getType() {
        return this.type;
    }
}
