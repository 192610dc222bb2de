// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: compares RT-metadata by content.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

public final class RtMetadataContents {
    private RtMetadataContents() {}

    public static boolean contentEquals(IContentComparable object, Object other) {
        return object.contentEquals(other);
    }

    public static int contentHashCode(IContentComparable object) {
        return object.computeHashCode();
    }
}
