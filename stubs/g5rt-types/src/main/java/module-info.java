/** Stands in for the runtime's module com.e1c.g5rt.types: its type system. */
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.struct;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.utils.common;
}
