/*
 * Describes a query literal as runtime metadata that is also a runtime value. Its properties are
 * the literal's text, an optional work text, the owning module's names, a visibility scope, a list
 * of parameter entries and an optional row type. Equality and hashing go by object identity. The
 * value type always comes from CustomQueryType.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common

import com.e1c.annotations.Nullable
import com.e1c.g5.datalayer.misc.ShortName
import com.e1c.g5rt.appengine.core.mdd.common.value.IValue
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataProperty
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataType
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.CustomQueryType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType
import com.e1c.g5rt.types.IG5Type
import com.e1c.g5rt.types.utils.QNames
import com.e1c.g5rt.types.utils.VisibilityScope

@RtMetadataType(id = "Value.Query")
interface IQueryLiteralValueRtMetadata : IValue, IRtMetadata {
    @RtMetadataProperty
    fun originalText(): String

    /**
     * This can be null, and nothing here falls back to originalText().
     */
    @RtMetadataProperty
    @Nullable
    fun workText(): String?

    @RtMetadataProperty
    fun moduleName(): QNames

    @RtMetadataProperty
    fun visibilityScope(): VisibilityScope

    @RtMetadataProperty
    fun parameters(): MdList<IParameterInfoRtMetadata>

    /**
     * This is null when the literal carries no row structure.
     */
    @RtMetadataProperty
    @Nullable
    fun rowType(): InnerStructType?

    override fun valueHashCode(): Int = System.identityHashCode(this)

    /**
     * Two literals are equal only when they are the same object, which keeps this consistent with
     * the identity hash above.
     */
    override fun isValueEquals(other: IValue): Boolean = this === other

    /**
     * Every literal reports the type set built from CustomQueryType, whatever its text or
     * parameters.
     */
    override fun getValueType(): Set<IG5Type> {
        return CustomQueryType.asTypeSet()
    }

    /**
     * Each parameter entry has an optional short name and a source flag, and is serialized under
     * its own type id.
     */
    @RtMetadataType(id = "QryLtlPrmInfo")
    interface IParameterInfoRtMetadata : IRtMetadata {
        @RtMetadataProperty
        @Nullable
        fun name(): ShortName?

        @get:RtMetadataProperty
        val isSource: Boolean
    }
}
