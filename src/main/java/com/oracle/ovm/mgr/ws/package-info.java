/**
 * Puts every JAXB-mapped class in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://ws.mgr.ovm.oracle.com/")
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlSchema;
