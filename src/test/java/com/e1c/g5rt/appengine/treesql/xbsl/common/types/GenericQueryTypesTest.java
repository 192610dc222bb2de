/*
 * Checks the two generic specs, QueryResult and TypedQuery. The tests cover building a concrete
 * type from a row type, the row types each spec refuses, and the shape of their single type
 * parameter.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.IGenericSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

import org.junit.jupiter.api.Test;

class GenericQueryTypesTest {

    @Test
    void queryResultAndTypedQueryOfARowType() {
        InnerStructType row = RtMetadataFixtures.row();
        // ofRowType wraps the row's type set as the only type argument. QueryResult accepts both
        // an InnerStructType row and CustomQueryResultRowType.
        assertEquals(new G5GenType(QueryResultSpec.INSTANCE, List.of(row.asTypeSet())), QueryResultSpec.ofRowType(row));
        assertEquals(new G5GenType(QueryResultSpec.INSTANCE, List.of(CustomQueryResultRowType.INSTANCE.asTypeSet())),
            QueryResultSpec.ofRowType(CustomQueryResultRowType.INSTANCE));
        assertEquals(new G5GenType(TypedQuerySpec.INSTANCE, List.of(row.asTypeSet())), TypedQuerySpec.ofRowType(row));
    }

    @Test
    void otherRowTypesAreRefused() {
        // Query is not a row type, and TypedQuery also refuses CustomQueryResultRowType, which
        // QueryResult accepts.
        assertThrows(IllegalArgumentException.class, () -> QueryResultSpec.ofRowType(QueryType.INSTANCE));
        assertThrows(IllegalArgumentException.class, () -> TypedQuerySpec.ofRowType(CustomQueryResultRowType.INSTANCE));
    }

    @Test
    void eachSpecHasOneOutTypeParameterAndRefusesAnotherIndex() {
        for (G5GenTypeSpec spec : List.<G5GenTypeSpec>of(QueryResultSpec.INSTANCE, TypedQuerySpec.INSTANCE)) {
            // Each spec has exactly one parameter, at index 0, an OUT parameter with the same
            // bilingual name. Asking for index 1 throws IllegalArgumentException instead of
            // returning null.
            assertEquals(1, spec.genParamsCount());
            assertEquals(Term.term("QueryResultRowType", "ТипСтрокиРезультатаЗапроса"), spec.genParamName(0));
            assertEquals(IGenericSpec.GenParamKind.OUT, spec.genParamKind(0));
            assertThrows(IllegalArgumentException.class, () -> spec.genParamName(1));
            assertThrows(IllegalArgumentException.class, () -> spec.genParamKind(1));
        }
    }
}
