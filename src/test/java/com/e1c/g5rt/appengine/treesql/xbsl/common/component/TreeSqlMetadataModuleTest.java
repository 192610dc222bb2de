/*
 * Checks the types TreeSqlMetadataModule registers for CommonEnvironment. The tests cover their
 * exact ids, a sample of English and Russian names, which types are final or abstract, and the
 * base types each one extends. Generic specs and plain types expose the same facts through
 * different classes, so each check branches on G5GenTypeSpec.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesByEnvironmentProvider;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.ActionNotAllowedInTransactionExceptionType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.CustomQueryType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.IllegalTransactionStateExceptionType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.NoActiveTransactionExceptionType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryExceptionType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryResultSpec;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.QueryWithoutSelectType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TempTablesScopeType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TransactionType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TransactionsType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.TypedQuerySpec;
import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.G5ParameterizedType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.IG5TypeSpecRef;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.ContextG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.IterableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TreeSqlMetadataModuleTest {

    @Test
    void registersTheQueryTypesForCommonEnvironment() {
        TypesByEnvironmentProvider provider = TreeSqlMetadataModule_ProvideMetadataSpiFactory.create(new TreeSqlMetadataModule()).get();
        Set<IG5TypeSpecRef> types = provider.getTypesByEnvironment().getTypes(CommonEnvironment.class);
        // Collectors.toMap throws on a repeated key, so this also requires each registered id to
        // be unique.
        Map<String, IG5TypeSpecRef> byId = types.stream().collect(Collectors.toMap(
            type -> type instanceof G5GenTypeSpec spec ? spec.getUniqueId() : ((IG5Type) type).getUniqueId(), Function.identity()));
        // Seventeen ids. An id need not match the type's name; for example,
        // "QueryResultColumnDescription" is named ColumnDescription, as checked below.
        assertEquals(Set.of("Std::ActionNotAllowedInTransactionException", "CustomQueryResultRow", "CustomQuery",
            "DataSourceDescription", "DataType", "Std::IllegalTransactionStateException", "Std::NoActiveTransactionException",
            "Std::QueryException", "QueryParameterType", "QueryResultColumnDescription", "QueryResult", "Query",
            "QueryWithoutSelect", "TempTablesScope", "Transaction", "Transactions", "TypedQuery"), byId.keySet());

        Map<String, QNames> names = Map.of(
            "Query", QNames.create("Std", "Query", "Запрос"),
            "QueryResultColumnDescription", QNames.create("Std", "ColumnDescription", "ОписаниеКолонки"),
            "TypedQuery", QNames.create("Std", "TypedQuery", "ТипизированныйЗапрос"));
        names.forEach((id, expected) -> assertEquals(expected, byId.get(id) instanceof G5GenTypeSpec spec
            ? spec.getQNames() : ((IG5Type) byId.get(id)).getQNames(), id));

        // Only these three types are open. Query is extended by CustomQuery, QueryWithoutSelect
        // and TypedQuery, IllegalTransactionStateException by NoActiveTransactionException, and
        // Transactions is a singleton.
        Set<String> notFinal = Set.of("Query", "Std::IllegalTransactionStateException", "Transactions");
        byId.forEach((id, type) -> assertEquals(!notFinal.contains(id),
            type instanceof G5GenTypeSpec spec ? spec.isFinal() : ((IG5Type) type).isFinal(), id));
        // Only plain IG5Type entries are checked for abstract, so generic specs never count. Query
        // must be the single abstract type.
        assertEquals(Set.of("Query"), byId.keySet().stream()
            .filter(id -> byId.get(id) instanceof IG5Type type && type.isAbstract()).collect(Collectors.toSet()));
    }

    @Test
    void baseTypes() {
        for (IG5Type query : List.of(CustomQueryType.INSTANCE, QueryWithoutSelectType.INSTANCE)) {
            assertEquals(QueryType.INSTANCE.asTypeSet(), query.getBaseTypes());
        }
        assertEquals(QueryType.INSTANCE.asTypeSet(), TypedQuerySpec.INSTANCE.getBaseSpecsInt());
        for (IG5Type exception : List.of(QueryExceptionType.INSTANCE, ActionNotAllowedInTransactionExceptionType.INSTANCE,
                IllegalTransactionStateExceptionType.INSTANCE)) {
            assertEquals(ExceptionG5Type.typeSet(), exception.getBaseTypes());
        }
        assertEquals(IllegalTransactionStateExceptionType.INSTANCE.asTypeSet(), NoActiveTransactionExceptionType.INSTANCE.getBaseTypes());
        for (IG5Type context : List.of(TransactionType.INSTANCE, TempTablesScopeType.INSTANCE)) {
            assertEquals(ContextG5Type.typeSet(), context.getBaseTypes());
        }
        // QueryResult is both closeable and iterable. The iterable base is parameterized by the
        // name of QueryResult's own row-type parameter, "QueryResultRowType".
        assertEquals(Set.of(CloseableG5Type.INSTANCE, G5ParameterizedType.parameterized(IterableG5Type.INSTANCE, "QueryResultRowType")),
            QueryResultSpec.INSTANCE.getBaseSpecsInt());
        assertInstanceOf(G5SingletonType.class, TransactionsType.INSTANCE);
    }
}
