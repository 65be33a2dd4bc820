/*
 * Links a server pool to a list of update repository configuration ids under one repository type,
 * as an XML-bindable bean with plain accessors.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ServerUpdateConfiguration extends BaseObject<ServerUpdateConfiguration> {

    /**
     * Constant names are the serialized values under JAXB's default enum mapping, so renaming one
     * breaks documents written earlier.
     */
    public enum ServerUpdateRepositoryType {
        X86,
        SPARC
    }

    /**
     * May be paired with ServerPool.serverUpdateConfigurationId. The two references are stored
     * independently and nothing here syncs them.
     */
    private Id<ServerPool> serverPoolId;
    private ServerUpdateRepositoryType repositoryType;
    private List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds;
    /**
     * Boxed Boolean, so it stays null until set, which is distinct from false.
     */
    private Boolean globalConfiguration;

    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public ServerUpdateRepositoryType getRepositoryType() {
        return repositoryType;
    }

    public void setRepositoryType(ServerUpdateRepositoryType repositoryType) {
        this.repositoryType = repositoryType;
    }

    public List<Id<ServerUpdateRepositoryConfiguration>> getServerUpdateRepositoryConfigurationIds() {
        return serverUpdateRepositoryConfigurationIds;
    }

    public void setServerUpdateRepositoryConfigurationIds(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds) {
        this.serverUpdateRepositoryConfigurationIds = serverUpdateRepositoryConfigurationIds;
    }

    public Boolean getGlobalConfiguration() {
        return globalConfiguration;
    }

    public void setGlobalConfiguration(Boolean globalConfiguration) {
        this.globalConfiguration = globalConfiguration;
    }

}
