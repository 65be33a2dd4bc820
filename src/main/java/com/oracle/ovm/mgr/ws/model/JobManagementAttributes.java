package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Job management related attributes.
 */
@XmlRootElement
public class JobManagementAttributes {

    /**
     * Job lock timeout, in seconds.
     */
    private Long jobLockTimeoutSecs;

    /**
     * TRUE saves the job transcript on success.
     */
    private Boolean saveTranscriptOnSuccess;

    /**
     * The value is in seconds, so 300 is five minutes; null leaves it unset.
     */
    public Long getJobLockTimeout() {
        return this.jobLockTimeoutSecs;
    }

    public void setJobLockTimeout(Long lockTimeoutSecs) {
        this.jobLockTimeoutSecs = lockTimeoutSecs;
    }

    /**
     * The exposed property name follows this accessor spelling, not the field name, so rename both
     * accessors together.
     */
    public void setSaveJobTranscriptOnSucess(Boolean saveTranscriptOnSuccess) {
        this.saveTranscriptOnSuccess = saveTranscriptOnSuccess;
    }

    public Boolean getSaveJobTranscriptOnSucess() {
        return this.saveTranscriptOnSuccess;
    }
}
