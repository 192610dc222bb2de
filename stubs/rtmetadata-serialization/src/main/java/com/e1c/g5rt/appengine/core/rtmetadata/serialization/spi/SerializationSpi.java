// Stands in for the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.serialization: what a module hands serialization.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

public interface SerializationSpi {}
