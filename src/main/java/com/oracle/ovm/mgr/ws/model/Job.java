package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Job represents an asynchronous operation on a data object. When the operation finishes (isDone() becomes true), the run
 * state is either SUCCESS or FAILURE, and getResultId() gives the id of the resulting object.
 */
@XmlRootElement
public class Job extends BaseObject<Job> {

    /**
     * Describes the current state of the job.
     */
    public static enum JobRunState {
        /**
         * Only SUCCESS and FAILURE count as finished; CHILD_QUEUED and CHILD_RUNNING leave done
         * false.
         */
        NONE, CREATED, RUNNING, SUCCESS, FAILURE, CHILD_QUEUED, CHILD_RUNNING
    }


    /**
     * Current state of the job, NONE by default.
     */
    private JobRunState jobRunState = JobRunState.NONE;

    /**
     * Summary state of the job, NONE by default.
     */
    private JobRunState jobSummaryState = JobRunState.NONE;

    /**
     * Specifies that the job has completed. The job may have succeeded or failed. The setJobRunState() operation
     * sets this flag to true for the SUCCESS or FAILURE values.
     */
    private boolean done = false;

    /**
     * Specifies that the summary job has completed. The job may have succeeded or failed. The setJobSummaryState() operation
     * sets this flag to true for the SUCCESS or FAILURE values.
     */
    private boolean summaryDone = false;

    /**
     * Specifies that the job is a job group.
     */
    private boolean jobGroup = false;

    /**
     * Error information for a job.
     */
    private JobError error;

    /**
     * A message describing the current stage of a running operation.
     */
    private String progressMessage;

    /**
     * Extra information about a job that may be displayed to an administrator.
     */
    private String extraInfo;

    /**
     * A reference to the parent job, if any.
     */
    private Id<Job> parentJobId;

    /**
     * References to the child jobs.
     */
    private List<Id<Job>> childJobIds;

    /**
     * Start time of the job.
     */
    private Long startTime;

    /**
     * Completion time of the job.
     */
    private Long endTime;

    /**
     * A raw Id lets the result reference an object of any type. Per the class comment, it is
     * meaningful once the job is done.
     */
    private Id resultId;

    /**
     * Both user fields are set independently of the run state; neither one changes jobRunState or
     * done.
     */
    private String user;

    private String abortedByUser;


    public void setResultId(Id resultId) {
        this.resultId = resultId;
    }

    public Id getResultId() {
        return resultId;
    }

    /**
     * Sets the flag directly, so done can disagree with jobRunState. A later setJobRunState call
     * overwrites it.
     */
    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Works like setDone for summaryDone; setJobSummaryState overwrites it.
     */
    public void setSummaryDone(boolean done) {
        this.summaryDone = done;
    }

    public boolean isSummaryDone() {
        return summaryDone;
    }

    public void setJobGroup(boolean jobGroup) {
        this.jobGroup = jobGroup;
    }

    public boolean isJobGroup() {
        return jobGroup;
    }

    /**
     * done is derived from the state: SUCCESS or FAILURE gives true, and any other value gives
     * false, so going back to RUNNING clears it. A null state is stored first, then equals throws
     * NullPointerException and done keeps its old value.
     */
    public void setJobRunState(JobRunState jobRunState) {
        this.jobRunState = jobRunState;
        if (jobRunState.equals(JobRunState.FAILURE) || jobRunState.equals(JobRunState.SUCCESS)) {
            done = true;
        } else {
            done = false;
        }
    }

    public JobRunState getJobRunState() {
        return this.jobRunState;
    }

    /**
     * Mirrors setJobRunState for the summary pair and behaves the same way on null.
     */
    public void setJobSummaryState(JobRunState jobSummaryState) {
        this.jobSummaryState = jobSummaryState;
        if (jobSummaryState.equals(JobRunState.FAILURE) || jobSummaryState.equals(JobRunState.SUCCESS)) {
            summaryDone = true;
        } else {
            summaryDone = false;
        }
    }

    public JobRunState getJobSummaryState() {
        return this.jobSummaryState;
    }

    public JobError getError() {
        return error;
    }

    public void setError(JobError error) {
        this.error = error;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return this.user;
    }

    public void setAbortedByUser(String user) {
        this.abortedByUser = user;
    }

    public String getAbortedByUser() {
        return this.abortedByUser;
    }

    /**
     * Null until set; no check keeps endTime at or after startTime.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setParentJobId(Id<Job> parentJobId) {
        this.parentJobId = parentJobId;
    }

    public Id<Job> getParentJobId() {
        return this.parentJobId;
    }

    public void setChildJobIds(List<Id<Job>> childJobIds) {
        this.childJobIds = childJobIds;
    }

    public List<Id<Job>> getChildJobIds() {
        return this.childJobIds;
    }

    public void setProgressMessage(String progressMessage) {
        this.progressMessage = progressMessage;
    }

    public String getProgressMessage() {
        return this.progressMessage;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

}
