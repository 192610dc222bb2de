/*
 * Runtime metadata for a typed query's result row type, holding its qualified names, its own name
 * term and its visibility scope. SerializationClassesProvider lists this interface so it can be
 * serialized.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common

import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataProperty
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataType
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata
import com.e1c.g5rt.types.utils.QNames
import com.e1c.g5rt.types.utils.VisibilityScope
import com.e1c.g5rt.utils.common.Term

@RtMetadataType(id = "TpqQryRRT")
interface ITypedQueryResultRowTypeRtMetadata : IRtMetadata {
    @RtMetadataProperty
    fun qNames(): QNames

    @RtMetadataProperty
    fun ownName(): Term

    @RtMetadataProperty
    fun scope(): VisibilityScope
}
