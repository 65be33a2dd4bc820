package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A task that the manager runs at an interval.
 */
@XmlRootElement
public class PeriodicTask extends BaseObject<PeriodicTask> {
}
