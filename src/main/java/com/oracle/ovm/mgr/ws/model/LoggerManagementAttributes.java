package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Logger related attributes, used to configure the logging levels of the manager.
 */
@XmlRootElement
public class LoggerManagementAttributes {

    /**
     * Compare logger names against this constant rather than repeating the literal.
     */
    public static final String ROOT_LOGGER_NAME = "root";

    /**
     * The levels of a logger. INHERITED means the level is taken from an ancestor logger.
     */
    public static enum LogLevel {
        /**
         * From DEBUG to OFF, the order runs from most verbose to silent, and compareTo follows it.
         * INHERITED sorts after OFF, so exclude it from such comparisons.
         */
        DEBUG, INFORMATIONAL, WARNING, ERROR, FATAL, OFF, INHERITED
    }


    /**
     * The name of the logger.
     */
    private String name;

    /**
     * The level actually in effect for the logger.
     */
    private LogLevel effectiveLevel;

    /**
     * The level configured for the logger.
     */
    private LogLevel configuredLevel;

    /**
     * If not null, the logger from which the level is inherited.
     */
    private String inheritedFrom;

    /* Getters / Setters */

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LogLevel getEffectiveLevel() {
        return this.effectiveLevel;
    }

    public void setEffectiveLevel(LogLevel effectiveLevel) {
        this.effectiveLevel = effectiveLevel;
    }

    public LogLevel getConfiguredLevel() {
        return this.configuredLevel;
    }

    public void setConfiguredLevel(LogLevel configuredLevel) {
        this.configuredLevel = configuredLevel;
    }

    public String getInheritedFrom() {
        return this.inheritedFrom;
    }

    public void setInheritedFrom(String inheritedFrom) {
        this.inheritedFrom = inheritedFrom;
    }

    /**
     * Returns the name alone, which is null if unset.
     */
    @Override
    public String toString() {
        return getName();
    }

}
