// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: the path of RT-metadata.
package com.e1c.g5rt.appengine.core.mdd.model.id;

public record RtMetadataPath(String path) {
    public RtMetadataPath createChildPath(String segment) {
        return new RtMetadataPath(path + "/" + segment);
    }
}
