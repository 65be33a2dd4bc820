package com.oracle.ovm.mgr.ws.model;

/**
 * The base of every model object that is addressed by an Id.
 */
public abstract class BaseObject<T> {

    /**
     * Typed by the subclass, so ids of different model types do not mix.
     */
    private Id<T> id;

    public Id<T> getId() {
        return id;
    }

    public void setId(Id<T> id) {
        this.id = id;
    }
}
