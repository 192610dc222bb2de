/** Stands in for the runtime's module datalayer.types. */
module datalayer.types {
    requires kotlin.stdlib;

    exports com.e1c.g5.datalayer.types;
}
