// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: a list in RT-metadata.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.List;

public interface MdList<T> extends List<T> {
    static <T> MdList<T> empty() {
        return MdLists.wrapImmutable(List.of());
    }
}
