// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: a change to RT-metadata after it was built.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public class RtMetadataLockedException extends RuntimeException {
    public RtMetadataLockedException() {
        super("RT-metadata is built and can no longer be changed");
    }
}
