/*
 * A Dagger module that includes TreeSqlCommonModule and adds SerializationClassesProvider to the
 * multibound set of RtMetadataClassesProvider.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataClassesProvider
import com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlCommonModule
import com.e1c.g5rt.appengine.treesql.xbsl.common.internal.SerializationClassesProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(includes = [TreeSqlCommonModule::class])
class TreeSqlSerializationModule {
    @Provides
    @IntoSet
    fun provideSerializationSpi(): RtMetadataClassesProvider {
        return SerializationClassesProvider
    }
}
