package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An export of a repository by a server, as a network file system share.
 */
@XmlRootElement
public class RepositoryExport extends BaseObject<RepositoryExport> {
}
