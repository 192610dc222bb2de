/*
 * Tests the query-literal builder obtained from the registry under "Value.Query". The tests cover
 * reading fields back by name and how an empty parameter list and parameters added either way are
 * handled. They also check that built lists are frozen, that copy-equality is decided field by
 * field, and that value equality is by identity. Most builders come from RtMetadataFixtures, which
 * fills the required fields.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.MODULE_NAMES;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.builder;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.queryBuilder;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder;
import com.e1c.g5rt.appengine.treesql.xbsl.common.IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.CustomQueryType;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class QueryLiteralValueRtMetadataBuilderTest {

    private static IParameterInfoRtMetadata parameter(String name) {
        // Sets only the name, so isSource keeps whatever default the parameter builder has.
        IRtMetadataBuilder builder = builder("QryLtlPrmInfo");
        builder.setFieldValue("name", new ShortName(name));
        return (IParameterInfoRtMetadata) builder.build();
    }

    private static List<ShortName> names(MdList<IParameterInfoRtMetadata> parameters) {
        return parameters.stream().map(IParameterInfoRtMetadata::name).toList();
    }

    /**
     * Builds a literal with every field set, so that each one can be read back or changed in the
     * copy tests. The work text shows "&Code" replaced by "?".
     */
    private static IQueryLiteralValueRtMetadata query(InnerStructType row) {
        IRtMetadataBuilder builder = queryBuilder("SELECT Name FROM Products WHERE Code = &Code");
        builder.setFieldValue("workText", "SELECT Name FROM Products WHERE Code = ?");
        builder.setFieldValue("parameters", MdLists.wrapMutable(new ArrayList<>(List.of(parameter("Code")))));
        builder.setFieldValue("rowType", row);
        return (IQueryLiteralValueRtMetadata) builder.build();
    }

    @Test
    void queryLiteralIsReadFieldByFieldName() {
        InnerStructType row = row();
        IQueryLiteralValueRtMetadata query = query(row);
        assertEquals("SELECT Name FROM Products WHERE Code = &Code", query.originalText());
        assertEquals("SELECT Name FROM Products WHERE Code = ?", query.workText());
        assertEquals(MODULE_NAMES, query.moduleName());
        assertEquals(VisibilityScope.PUBLIC, query.visibilityScope());
        assertEquals(List.of(new ShortName("Code")), names(query.parameters()));
        assertSame(row, query.rowType());
    }

    @Test
    void emptyParameterListStandsForNone() {
        // A list set to MdList.empty(), by field name or by setter, is treated as no list.
        // parameters() reports empty, and a later addParameters() still appends instead of failing
        // on an immutable list.
        QueryLiteralValueRtMetadataBuilder byName = (QueryLiteralValueRtMetadataBuilder) queryBuilder("SELECT 1");
        byName.setFieldValue("parameters", MdList.empty());
        QueryLiteralValueRtMetadataBuilder bySetter = (QueryLiteralValueRtMetadataBuilder) queryBuilder("SELECT 1");
        bySetter.setParameters(MdList.empty());
        for (QueryLiteralValueRtMetadataBuilder builder : List.of(byName, bySetter)) {
            assertTrue(builder.parameters().isEmpty());
            builder.addParameters().setName(new ShortName("Code"));
            assertEquals(List.of(new ShortName("Code")), names(builder.build().parameters()));
        }
    }

    @Test
    void parametersAddedAsNestedBuildersAndAsItemsCountAndAreFrozenOnBuild() {
        QueryLiteralValueRtMetadataBuilder builder = (QueryLiteralValueRtMetadataBuilder) queryBuilder("SELECT 1");
        // The no-argument addParameters returns a nested parameter builder whose setters chain.
        // The other form takes an already built parameter, and both keep insertion order.
        builder.addParameters().setName(new ShortName("First")).setSource(true);
        builder.addParameters(parameter("Second"));
        MdList<IParameterInfoRtMetadata> parameters = builder.build().parameters();
        assertEquals(List.of(new ShortName("First"), new ShortName("Second")), names(parameters));
        assertTrue(parameters.get(0).isSource());
        // After build the parameter list refuses add with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> parameters.add(parameter("Third")));
    }

    @Test
    void copyIsEqualToItsOriginalAndDiffersWhenOneFieldDiffers() {
        IQueryLiteralValueRtMetadata original = query(row());
        // create copies a built literal into a new builder. The builder equals the built original
        // and has the same hash code, both stored and computed.
        QueryLiteralValueRtMetadataBuilder copy = QueryLiteralValueRtMetadataBuilder.create(original);
        assertEquals(original, copy);
        assertTrue(copy.contentEquals(original));
        assertEquals(original.hashCode(), copy.hashCode());
        assertEquals(original.hashCode(), copy.computeHashCode());
        QueryLiteralValueRtMetadataBuilder extended = QueryLiteralValueRtMetadataBuilder.create(original);
        extended.addParameters().setName(new ShortName("Extra"));
        assertEquals(List.of(new ShortName("Code"), new ShortName("Extra")), names(extended.build().parameters()));
        // Extending the copy leaves the original's parameter list with only "Code".
        assertEquals(List.of(new ShortName("Code")), names(original.parameters()));

        // Each change alters exactly one field. setWorkText(null) counts because the original has
        // a work text, and a new row() built from the same names still makes the copy unequal.
        List<Consumer<QueryLiteralValueRtMetadataBuilder>> changes = List.of(
            changed -> changed.setOriginalText("SELECT 2"),
            changed -> changed.setWorkText(null),
            changed -> changed.setModuleName(QNames.create("Test", "Other", "Другой")),
            changed -> changed.setVisibilityScope(VisibilityScope.PRIVATE),
            changed -> changed.setParameters(MdLists.wrapMutable(new ArrayList<>(List.of(parameter("Other"))))),
            changed -> changed.setRowType(row()));
        for (Consumer<QueryLiteralValueRtMetadataBuilder> change : changes) {
            QueryLiteralValueRtMetadataBuilder changed = QueryLiteralValueRtMetadataBuilder.create(original);
            change.accept(changed);
            assertNotEquals(original, changed);
            assertFalse(changed.contentEquals(original));
        }
    }

    @Test
    void asAValueAQueryLiteralIsACustomQueryEqualOnlyToItself() {
        IQueryLiteralValueRtMetadata query = query(row());
        IQueryLiteralValueRtMetadata copy = QueryLiteralValueRtMetadataBuilder.create(query).build();
        assertEquals(query, copy);
        // equals compares metadata fields, but as a value a literal equals only itself. An equal
        // copy is not value-equal, and valueHashCode is the identity hash.
        assertTrue(query.isValueEquals(query));
        assertFalse(query.isValueEquals(copy));
        assertEquals(System.identityHashCode(query), query.valueHashCode());
        assertEquals(CustomQueryType.INSTANCE.asTypeSet(), query.getValueType());
    }
}
