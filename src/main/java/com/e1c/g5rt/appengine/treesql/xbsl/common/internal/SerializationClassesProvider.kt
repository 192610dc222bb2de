/*
 * Names the metadata interfaces from this package that runtime metadata serialization is given.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.internal

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider
import com.e1c.g5rt.appengine.treesql.xbsl.common.IQueryLiteralValueRtMetadata
import com.e1c.g5rt.appengine.treesql.xbsl.common.ITypedQueryResultRowTypeRtMetadata

object SerializationClassesProvider : RtMetadataClassesProvider {
    /**
     * These are the query literal, its nested parameter info and the typed result row type. An
     * interface left out of this set is not offered by this provider.
     */
    override fun getMetadataClasses(): Set<Class<*>> = setOf(
        IQueryLiteralValueRtMetadata::class.java,
        IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata::class.java,
        ITypedQueryResultRowTypeRtMetadata::class.java
    )
}
