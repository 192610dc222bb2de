/*
 * Builds metadata paths for result row types as children of one fixed root. Each child is keyed by
 * the English full name taken from the QNames.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath
import com.e1c.g5rt.types.utils.QNames

object RtMetadataPaths {
    val ROOT = RtMetadataPath("TQryRRT")
    fun createPath(qNames: QNames): RtMetadataPath {
        return ROOT.createChildPath(qNames.en().getFullName())
    }
}
