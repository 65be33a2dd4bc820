package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A mount of a file system on a particular server.
 */

@XmlRootElement
public class FileSystemMount extends BaseObject<FileSystemMount> {

    /**
     * Server that is providing access to the FileSystem.
     */
    private Id<Server> serverId;

    /**
     * Reference to the FileSystem that is being accessed using this FileSystemMount.
     */
    private Id<FileSystem> fileSystemId;

    /**
     * These three have no field comments. They are plain strings with no format check, and nothing
     * here verifies that absolutePath is absolute.
     */
    private String absolutePath;
    private String sharePath;
    private String options;

    /**
     * serverId and fileSystemId are set independently, and nothing here requires both to be
     * present.
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Id<FileSystem> getFileSystemId() {
        return fileSystemId;
    }

    public void setFileSystemId(Id<FileSystem> fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getSharePath() {
        return sharePath;
    }

    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

}
