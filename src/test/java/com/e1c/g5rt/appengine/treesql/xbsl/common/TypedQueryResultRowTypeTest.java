/*
 * Checks that row-type RT-metadata built by RtMetadataFixtures yields both an RT-metadata path and
 * an equal InnerStructType. The struct carries the same names, own name and scope, and it is
 * final.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common;

import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.ROW_NAMES;
import static com.e1c.g5rt.appengine.treesql.xbsl.common.RtMetadataFixtures.ROW_OWN_NAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType;
import com.e1c.g5rt.types.utils.VisibilityScope;

import org.junit.jupiter.api.Test;

class TypedQueryResultRowTypeTest {

    @Test
    void rowTypeReadAsRtMetadataGivesItsPathAndInnerStructType() {
        ITypedQueryResultRowTypeRtMetadata metadata = (ITypedQueryResultRowTypeRtMetadata) RtMetadataFixtures.rowBuilder().build();
        // The path is the root "TQryRRT" with a child named by the qualified name, here
        // "Test::Row".
        assertEquals(new RtMetadataPath("TQryRRT").createChildPath("Test::Row"), RtMetadataPaths.INSTANCE.createPath(metadata.qNames()));

        InnerStructType row = new InnerStructType(metadata.qNames(), metadata.ownName(), metadata.scope());
        assertEquals(ROW_NAMES, row.getQNames());
        assertEquals(ROW_OWN_NAME, row.getOwnName());
        assertEquals(VisibilityScope.PUBLIC, row.getVisibilityScope());
        // The unique id joins the first two qualified-name parts with "::".
        assertEquals("Test::Row", row.getUniqueId());
        assertTrue(row.isFinal());
    }
}
