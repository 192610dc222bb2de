// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.model: wraps lists as RT-metadata lists.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class MdLists {
    private MdLists() {}

    public static <T> MdList<T> wrapMutable(List<T> list) {
        return new Wrapper<>(list);
    }

    public static <T> MdList<T> wrapImmutable(List<T> list) {
        return new Wrapper<>(Collections.unmodifiableList(list));
    }

    private static final class Wrapper<T> extends AbstractList<T> implements MdList<T> {
        private final List<T> list;

        Wrapper(List<T> list) {
            this.list = list;
        }

        @Override
        public T get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public void add(int index, T element) {
            list.add(index, element);
        }
    }
}
