/*
 * Describes a final structural type nested inside another type. It keeps the qualified names, its
 * own term and the visibility scope it was given, and returns them unchanged.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5rt.types.G5SimpleType
import com.e1c.g5rt.types.IG5InnerTypeSpec
import com.e1c.g5rt.types.struct.IG5StructuralType
import com.e1c.g5rt.types.utils.QNames
import com.e1c.g5rt.types.utils.VisibilityScope
import com.e1c.g5rt.utils.common.Term

class InnerStructType(private val qNames: QNames, private val ownName: Term, private val scope: VisibilityScope) : G5SimpleType(), IG5InnerTypeSpec,
    IG5StructuralType {

    override fun getQNames(): QNames {
        return qNames
    }

    /**
     * The id is the full default-language qualified name, so instances built with equal names get
     * equal ids.
     */
    override fun getUniqueId(): String {
        return qNames.getFullNameInDefault()
    }

    override fun getOwnName(): Term = ownName
    override fun getVisibilityScope() = scope
    override fun isFinal() = true
}
