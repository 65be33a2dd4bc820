package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A physical server that runs virtual machines.
 */
@XmlRootElement
public class Server extends BaseObject<Server> {

    /**
     * Which packages of a server are listed or refreshed: the installed ones, or the updates
     * available for them.
     */
    public enum PackageType {
        /**
         * The constant names are the wire form, so renaming one changes what is sent and read.
         */
        INSTALLED, UPDATES
    }

    /**
     * The processor family of a server; a server pool takes servers of one family.
     */
    public enum ProcessorType {
        X86, SPARC
    }
}
