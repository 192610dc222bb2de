/**
 * Declares this module. It exports its four packages to any module that reads it. It requires the
 * core commons, metadata model, runtime metadata API and serialization, types, data layer, Dagger
 * and Kotlin standard library modules.
 */
module com.e1c.g5rt.appengine.treesql.xbsl.common {

    exports com.e1c.g5rt.appengine.treesql.xbsl.common;
    exports com.e1c.g5rt.appengine.treesql.xbsl.common.component;
    exports com.e1c.g5rt.appengine.treesql.xbsl.common.internal;
    exports com.e1c.g5rt.appengine.treesql.xbsl.common.types;

    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.mdd.model;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.rtmetadata.serialization;
    requires com.e1c.g5rt.types;
    requires dagger;
    requires datalayer.misc;
    requires datalayer.types;
    requires kotlin.stdlib;
}
