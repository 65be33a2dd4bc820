package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The way a clone is made: a thin clone (eg: copy on write), a sparse copy,
 * or a non-sparse copy, which is a direct byte copy.
 */
@XmlRootElement
public enum CloneType {
    /**
     * JAXB writes these constant names as the XML values, so renaming one changes the wire format.
     */
    THIN_CLONE,
    SPARSE_COPY,
    NON_SPARSE_COPY
}
