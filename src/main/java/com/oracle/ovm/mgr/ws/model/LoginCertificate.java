package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A certificate that lets a user sign in without a password.
 */
@XmlRootElement
public class LoginCertificate extends BaseObject<LoginCertificate> {
}
