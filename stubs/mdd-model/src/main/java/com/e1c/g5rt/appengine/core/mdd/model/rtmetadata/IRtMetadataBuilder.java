// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: a builder that the metadata reader fills field by field.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadataBuilder {
    void setFieldValue(String fieldName, Object value);

    void rewrapCollections();

    IRtMetadata build();

    IRtMetadata toRtMetadata();
}
