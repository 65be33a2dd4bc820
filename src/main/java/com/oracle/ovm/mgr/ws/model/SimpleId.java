package com.oracle.ovm.mgr.ws.model;

import java.net.URI;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The wire form of an Id in id lists: the type is carried as its full class name.
 */
@XmlRootElement
public class SimpleId {

    private String value;

    private String type;

    private URI uri;

    public SimpleId() {
    }

    public SimpleId(Id<?> id) {
        this.value = id.getValue();
        // The full class name lets Id(SimpleId) load the class back; a null type stays null rather
        // than failing.
        this.type = id.getType() == null ? null : id.getType().getName();
        this.uri = id.getUri();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }
}
