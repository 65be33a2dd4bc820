package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A named group of model objects.
 */
@XmlRootElement
public class ResourceGroup extends BaseObject<ResourceGroup> {
}
