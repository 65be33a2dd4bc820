package com.oracle.ovm.mgr.ws.model;

import java.net.URI;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifies a model object of type T. A REST request addresses the object by uri, or, without
 * one, by the simple name of type and value; SOAP uses type and value. On the wire the type is
 * written as its full class name.
 */
@XmlRootElement
public class Id<T> {

    private String value;

    /**
     * Goes on the wire as the full class name, through ClassAdapter on the getter.
     */
    private Class<T> type;

    private URI uri;

    public Id() {
    }

    /**
     * Takes the wire form used in id lists. A type name that names no loadable class leaves the
     * type null.
     */
    @SuppressWarnings("unchecked")
    public Id(SimpleId simpleId) {
        this.value = simpleId.getValue();
        this.uri = simpleId.getUri();
        // A null or unloadable type name gives a null type rather than an exception, and toString
        // then prints no type name.
        this.type = (Class<T>) ClassAdapter.forName(simpleId.getType());
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @XmlJavaTypeAdapter(ClassAdapter.class)
    public Class<T> getType() {
        return type;
    }

    public void setType(Class<T> type) {
        this.type = type;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Example: type Vm, value "1" and no uri give "Vm[1]"; with a uri, a space and the uri
        // follow.
        return (type == null ? "" : type.getSimpleName()) + "[" + value + "]" + (uri == null ? "" : " " + uri);
    }

    /**
     * Writes a class as its full name and reads it back.
     */
    public static class ClassAdapter extends XmlAdapter<String, Class<?>> {

        static Class<?> forName(String name) {
            try {
                return name == null ? null : Class.forName(name);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        @Override
        public Class<?> unmarshal(String name) {
            return forName(name);
        }

        @Override
        public String marshal(Class<?> type) {
            // A null type is written as null, so an untyped id survives the round trip through
            // SimpleId and back.
            return type == null ? null : type.getName();
        }
    }
}
