package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The archive attributes used for archive management jobs.  The following
 * outlines how archive events and archive jobs are used. <p> The archive
 * management job will run periodically according to the interval defined in
 * this resource.  After each trigger of the job, the archive management
 * task will archive 'queued' and 'running' jobs that have been in either
 * of these states excessively.  This is defined by the
 * 'constructingJobsMaxAge' attribute.  Specifically, any 'queued' or
 * 'running' job that has not progressed to a terminal state in the amount
 * of time specified by the 'constructingJobsMaxAge' attribute will move the
 * job out of the live job tables.  The job will move directly to an
 * archived state, and the outcome will be 'failed'.
 */
@XmlRootElement
public class ArchiveManagementAttributes {
    /**
     * Every value is a duration in seconds held as a Long, and null means the attribute was not
     * supplied. For example, 86400 is one day and 604800 is one week. This class does not extend
     * BaseObject, so it has no id of its own.
     */
    private Long interval;
    private Long liveJobsMaxAge;
    private Long archiveEventsMaxAge;
    private Long liveEventsMaxAge;
    /**
     * This limit is separate from liveJobsMaxAge. A queued or running job older than
     * liveJobsMaxAge stays live and only an archive event is logged. It is archived as failed only
     * once it passes this age.
     */
    private Long constructingJobsMaxAge;
    private Long archiveJobsMaxAge;

    /**
     * The amount of time in seconds to hold event data in the archive store.
     * Events that reside in the archive event store that are older than this
     * interval will be automatically purged.
     *
     * @return The value is in seconds.
     */
    public Long getArchiveEventsMaxAge() {
        return archiveEventsMaxAge;
    }

    /**
     * The amount of time to hold jobs data in the archive store.  Jobs that
     * reside in the store that are older than this interval will be
     * automatically purged.
     *
     * @return The value is in seconds.
     */
    public Long getArchiveJobsMaxAge() {
        return archiveJobsMaxAge;
    }

    /**
     * The amount of time to allow a 'queued' or 'running' job to progress to
     * a terminal state before moving the job to the archive job store with
     * status FAILED.
     *
     * @return The value is in seconds.
     */
    public Long getConstructingJobsMaxAge() {
        return constructingJobsMaxAge;
    }

    /**
     * The interval to wait before running the archive management job.  After
     * each trigger interval, any active job that exceeds the
     * 'liveJobsMaxAge' attribute is automatically archived into the job
     * archive table. Any event that resides in the live table that exceeds
     * the 'liveEventsMaxAge' is automatically archived into the event
     * archive tables.  Any event that resides in the archive that exceeds
     * the 'archiveEventsMaxAge' is automatically purged from the archive
     * event tables.
     *
     * @return The value is in seconds.
     */
    public Long getInterval() {
        return interval;
    }

    /**
     * The maximum time to keep an event in the store before moving it out of
     * the live event store and into the archive store
     *
     * @return The value is in seconds.
     */
    public Long getLiveEventsMaxAge() {
        return liveEventsMaxAge;
    }

    /**
     * The maximum duration to allow a job to exist before moving out of active
     * job store and into the archive store.  For 'queued' and 'running' jobs,
     * the job is left in these states, however an archive event is logged.
     * Any other job will be deleted from the active job store and placed in
     * the archive job store.
     *
     * @return The value is in seconds.
     */
    public Long getLiveJobsMaxAge() {
        return liveJobsMaxAge;
    }

    /**
     * The setters store the value as given, including null, zero or negative numbers. No range
     * check is made, and the ages are not checked against each other.
     */
    public void setArchiveEventsMaxAge(Long maxAge) {
        this.archiveEventsMaxAge = maxAge;
    }

    public void setArchiveJobsMaxAge(Long maxAge) {
        this.archiveJobsMaxAge = maxAge;
    }

    public void setConstructingJobsMaxAge(Long maxAge) {
        this.constructingJobsMaxAge = maxAge;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public void setLiveEventsMaxAge(Long maxAge) {
        this.liveEventsMaxAge = maxAge;
    }

    public void setLiveJobsMaxAge(Long maxAge) {
        this.liveJobsMaxAge = maxAge;
    }
}
