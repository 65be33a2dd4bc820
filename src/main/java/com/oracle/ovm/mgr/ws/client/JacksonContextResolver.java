/*
 * Hands JAX-RS a single Jackson ObjectMapper for JSON. The mapper is built once per resolver and
 * returned for every requested type.
 */
package com.oracle.ovm.mgr.ws.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.ws.rs.Produces;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

@Provider
@Produces("application/json")
public class JacksonContextResolver implements ContextResolver<ObjectMapper> {

  ObjectMapper objectMapper;

    public JacksonContextResolver() throws Exception {
        // JSON fields with no matching Java property are ignored rather than making
        // deserialization fail.
        objectMapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Override
    public ObjectMapper getContext(Class<?> objectType) {
        return objectMapper;
    }
}
