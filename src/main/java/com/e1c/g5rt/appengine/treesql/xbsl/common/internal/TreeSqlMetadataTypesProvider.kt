/*
 * Registers the tree SQL runtime types with the type system. All of them go under the common
 * environment through one builder call. Each argument is a singleton type object from the types
 * package. A type that is defined there but not listed here is not part of this provider's result.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.internal

import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesByEnvironmentProvider
import com.e1c.g5rt.appengine.core.mdd.common.types.TypesByEnvironment
import com.e1c.g5rt.appengine.core.mdd.common.types.TypesByEnvironmentBuilder
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.ActionNotAllowedInTransactionExceptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.CustomQueryResultRowType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.CustomQueryType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.DataSourceDescriptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.DataTypeType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.IllegalTransactionStateExceptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.NoActiveTransactionExceptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryExceptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryParameterTypeDef
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryResultColumnDescriptionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryResultSpec
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryWithoutSelectType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TempTablesScopeType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TransactionType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TransactionsType
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TypedQuerySpec

/**
 * A stateless singleton whose one method rebuilds the mapping each time it is called.
 */
object TreeSqlMetadataTypesProvider : TypesByEnvironmentProvider {
    override fun getTypesByEnvironment(): TypesByEnvironment {
        // Only CommonEnvironment is passed, so every listed type is tied to that one environment.
        // The base types are listed next to their subtypes: QueryType next to CustomQueryType, and
        // IllegalTransactionStateExceptionType next to NoActiveTransactionExceptionType. Because
        // of this, the bases named by getBaseTypes are registered along with them. The list holds
        // seventeen type objects, so adding a new type means adding it here as well as defining
        // it.
        return TypesByEnvironmentBuilder.create()
            .add(
                CommonEnvironment::class.java,
                ActionNotAllowedInTransactionExceptionType,
                CustomQueryResultRowType,
                CustomQueryType,
                DataSourceDescriptionType,
                DataTypeType,
                IllegalTransactionStateExceptionType,
                NoActiveTransactionExceptionType,
                QueryExceptionType,
                QueryParameterTypeDef,
                QueryResultColumnDescriptionType,
                QueryResultSpec,
                QueryType,
                QueryWithoutSelectType,
                TempTablesScopeType,
                TransactionType,
                TransactionsType,
                TypedQuerySpec
            )
    }
}
