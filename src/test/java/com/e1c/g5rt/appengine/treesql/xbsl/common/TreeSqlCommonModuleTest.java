/*
 * Tests the builder registry that TreeSqlCommonModule provides. The tests cover its exact key set,
 * a fresh builder on each supplier call, and filling a builder by field name. They also cover
 * reporting a missing required field by name, refusing unknown field names, and locking every
 * builder once build has run.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.builder;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.queryBuilder;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.rowBuilder;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.treesql.xbsl.common.IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TreeSqlCommonModuleTest {

    @Test
    void registryHandsAFreshBuilderForEachRtMetadataTypeFilledByFieldName() {
        Map<String, java8.util.function.Supplier<IRtMetadataBuilder>> suppliers =
            TreeSqlCommonModule_ProvideMetadataSpiFactory.create().get().builderSuppliers();
        // The registry holds exactly these three RT-metadata type ids; a new type needs its own
        // key here.
        assertEquals(Set.of("Value.Query", "QryLtlPrmInfo", "TpqQryRRT"), suppliers.keySet());
        IRtMetadataBuilder builder = suppliers.get("QryLtlPrmInfo").get();
        assertNotSame(builder, suppliers.get("QryLtlPrmInfo").get());

        builder.setFieldValue("name", new ShortName("Code"));
        builder.setFieldValue("isSource", true);
        IParameterInfoRtMetadata parameter = (IParameterInfoRtMetadata) builder.build();
        assertEquals(new ShortName("Code"), parameter.name());
        assertTrue(parameter.isSource());
    }

    @Test
    void requiredFieldLeftUnsetIsReportedByItsName() {
        // Maps each type's required field names to a supplier of a builder with all of them set.
        Map<List<String>, Supplier<IRtMetadataBuilder>> required = Map.of(
            List.of("originalText", "moduleName", "visibilityScope"), () -> queryBuilder("SELECT 1"),
            List.of("qNames", "ownName", "scope"), RtMetadataFixtures::rowBuilder);
        required.forEach((fields, filled) -> {
            // Building the fully filled builder first proves that any failure below comes only
            // from the nulled field.
            filled.get().build();
            for (String field : fields) {
                // Uses a fresh builder per field, so exactly one required field is null in each
                // build, and the exception message must name it.
                IRtMetadataBuilder builder = filled.get();
                builder.setFieldValue(field, null);
                String message = assertThrows(RtMetadataFieldNotInitializedException.class, builder::build).getMessage();
                assertTrue(message.contains(field), message);
            }
        });
    }

    @Test
    void unknownFieldIsRefused() {
        for (String typeId : List.of("Value.Query", "QryLtlPrmInfo", "TpqQryRRT")) {
            // "text" is not a field of any of the three types. The exact message "Unknown field:
            // text" is expected for each.
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> builder(typeId).setFieldValue("text", "x"));
            assertEquals("Unknown field: text", e.getMessage());
        }
    }

    @Test
    void anyChangeAfterBuildIsRefused() {
        QueryLiteralValueRtMetadataBuilder query = (QueryLiteralValueRtMetadataBuilder) queryBuilder("SELECT 1");
        QueryLiteralValueRtMetadataBuilder.ParameterInfoRtMetadataBuilder parameter =
            (QueryLiteralValueRtMetadataBuilder.ParameterInfoRtMetadataBuilder) builder("QryLtlPrmInfo");
        TypedQueryResultRowTypeRtMetadataBuilder row = (TypedQueryResultRowTypeRtMetadataBuilder) rowBuilder();
        query.build();
        parameter.build();
        row.build();
        // assertAll runs every change even after one fails. Each must throw
        // RtMetadataLockedException, whether it goes through setFieldValue, a typed setter or
        // addParameters, including adding an already built parameter.
        assertAll(Stream.<Executable>of(
                () -> query.setFieldValue("workText", "x"),
                () -> query.setOriginalText("SELECT 2"),
                () -> query.setParameters(MdList.empty()),
                query::addParameters,
                () -> query.addParameters(parameter),
                () -> parameter.setFieldValue("isSource", true),
                () -> parameter.setSource(true),
                () -> row.setFieldValue("scope", VisibilityScope.PRIVATE),
                () -> row.setScope(VisibilityScope.PRIVATE))
            .map(change -> () -> assertThrows(RtMetadataLockedException.class, change)));
    }
}
