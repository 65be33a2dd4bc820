/*
 * Carries backup settings and status as an XML root element: two strings for a command and a base
 * directory, and two Boolean flags. Each value is stored and returned as given, with no checks or
 * defaults.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupManagementAttributes {
    private String backupCommand;
    private String backupBaseDirectory;
    /**
     * Boxed Boolean, not boolean, so a flag that was never set stays null instead of reading
     * false; unboxing it without a null check throws.
     */
    private Boolean backupRunning;
    private Boolean backupSupported;

    public String getBackupCommand() {
        return backupCommand;
    }

    public String getBackupBaseDirectory() {
        return backupBaseDirectory;
    }

    public Boolean getBackupRunning() {
        return backupRunning;
    }

    public Boolean getBackupSupported() {
        return backupSupported;
    }

    public void setBackupCommand(String command) {
        this.backupCommand = command;
    }

    public void setBackupBaseDirectory(String directory) {
        this.backupBaseDirectory = directory;
    }

    public void setBackupRunning(Boolean running) {
        this.backupRunning = running;
    }

    public void setBackupSupported(Boolean supported) {
        this.backupSupported = supported;
    }
}
