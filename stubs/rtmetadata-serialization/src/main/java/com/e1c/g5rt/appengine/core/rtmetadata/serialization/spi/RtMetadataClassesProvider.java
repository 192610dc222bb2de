// Stands in for the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.serialization: the RT-metadata classes to serialize.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

import java.util.Set;

public interface RtMetadataClassesProvider {
    Set<Class<?>> getMetadataClasses();
}
