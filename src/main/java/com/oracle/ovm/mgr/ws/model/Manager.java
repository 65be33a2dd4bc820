package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Manager that provides management facilities for management interface clients, including user interfaces.
 */

@XmlRootElement
public class Manager extends BaseObject<Manager> {

    /**
     * Unique identifier of the manager in the form of a UUID.
     */
    private String managerUuid;

    /**
     * The Manager version string.
     */
    private String managerVersion;

    /**
     * The manager's running state.
     */
    private ManagerRunState managerRunState;

    /**
     * The manager's current time.
     */
    private long managerTime;

    /**
     * Describes the current state of the manager.
     */
    public static enum ManagerRunState {
        /**
         * The run state field starts null, not STARTING, until it is set.
         */
        STARTING, RUNNING, STOPPING, STOPPED
    }


    /* Getters / Setters */

    public String getManagerUuid() {
        return this.managerUuid;
    }

    /**
     * Stored as text; nothing here checks the UUID format.
     */
    public void setManagerUuid(String managerUuid) {
        this.managerUuid = managerUuid;
    }

    public String getManagerVersion() {
        return this.managerVersion;
    }

    public void setManagerVersion(String managerVersion) {
        this.managerVersion = managerVersion;
    }

    public ManagerRunState getManagerRunState() {
        return this.managerRunState;
    }

    public void setManagerRunState(ManagerRunState managerRunState) {
        this.managerRunState = managerRunState;
    }

    /**
     * This is a primitive long, so an unset time reads as 0 rather than null. The unit is not
     * stated in this class.
     */
    public long getManagerTime() {
        return this.managerTime;
    }

    public void setManagerTime(long managerTime) {
        this.managerTime = managerTime;
    }

}
