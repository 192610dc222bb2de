// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: a required field left unset.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataFieldNotInitializedException extends RuntimeException {
    public RtMetadataFieldNotInitializedException(String fieldName) {
        super("RT-metadata field is not initialized: " + fieldName);
    }
}
