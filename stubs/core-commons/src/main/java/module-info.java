/** Stands in for the runtime's module com.e1c.g5rt.appengine.core.commons. */
module com.e1c.g5rt.appengine.core.commons {
    exports com.e1c.annotations;
    exports com.e1c.g5rt.appengine.core.commons.di;
}
