/*
 * Defines the generic query-result type spec, which has exactly one type parameter: the row type.
 * Its base specs make any specialization both closeable and iterable over that same row parameter.
 * genParamsCount, genParamName and genParamKind must agree, so index 0 is the only valid parameter
 * index. ofRowType is the entry point that checks a row type and specializes this spec with it.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types

import com.e1c.g5.datalayer.types.STD_DATABASE
import com.e1c.g5rt.types.G5GenType
import com.e1c.g5rt.types.G5GenTypeSpec
import com.e1c.g5rt.types.G5ParameterizedType
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.IG5TypeSpecRef
import com.e1c.g5rt.types.IGenericSpec
import com.e1c.g5rt.types.base.CloseableG5Type
import com.e1c.g5rt.types.base.IterableG5Type
import com.e1c.g5rt.types.utils.QNames
import com.e1c.g5rt.utils.common.Term

object QueryResultSpec : G5GenTypeSpec() {

    private val TYPE_NAME = QNames.create(STD_DATABASE, "QueryResult", "РезультатЗапроса")
    /**
     * The English form of this bilingual term also names the iterable's parameter in
     * getBaseSpecsInt, so iteration yields the row type.
     */
    private val ROW_TYPE_PARAMETER_NAME = Term.term("QueryResultRowType", "ТипСтрокиРезультатаЗапроса")

    override fun getQNames(): QNames {
        return TYPE_NAME
    }

    override fun getUniqueId(): String {
        return "QueryResult"
    }

    @Suppress("INACCESSIBLE_TYPE")
    override fun getBaseSpecsInt(): Set<IG5TypeSpecRef> {
        return setOf(
            CloseableG5Type.INSTANCE,
            G5ParameterizedType.parameterized(IterableG5Type.INSTANCE, ROW_TYPE_PARAMETER_NAME.en())
        )
    }

    override fun genParamsCount(): Int {
        return 1
    }

    /**
     * Any index other than 0, for example 1 or -1, throws, in line with genParamsCount returning
     * 1.
     */
    override fun genParamName(i: Int): Term {
        if (i == 0) {
            return ROW_TYPE_PARAMETER_NAME
        }
        throw IllegalArgumentException("Invalid type parameter index $i")
    }

    /**
     * The row parameter has the OUT kind; other indices are rejected the same way as in
     * genParamName.
     */
    override fun genParamKind(i: Int): IGenericSpec.GenParamKind {
        if (i == 0) {
            return IGenericSpec.GenParamKind.OUT
        }
        throw IllegalArgumentException("Invalid type parameter index $i")
    }

    override fun isFinal() = true

    @JvmStatic
    fun ofRowType(rowType: IG5Type): G5GenType {
        // require throws IllegalArgumentException for any other row type, and the message names
        // both accepted classes and the class actually passed.
        require(rowType is InnerStructType || rowType is CustomQueryResultRowType) { "${InnerStructType::class.java} or ${CustomQueryResultRowType::class.java} expected but got ${rowType.javaClass}" }
        // The row type becomes a one-element type set, matching the single generic parameter.
        return this.specialize(rowType.asTypeSet())
    }
}
