// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: RT-metadata.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public interface IRtMetadata {}
