/*
 * Dagger module that adds TreeSqlMetadataTypesProvider to the ComponentQualifier-tagged set of
 * TypesByEnvironmentProvider bindings, alongside any other providers bound into that set.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component

import com.e1c.g5rt.appengine.core.commons.di.ComponentQualifier
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesByEnvironmentProvider
import com.e1c.g5rt.appengine.treesql.xbsl.common.internal.TreeSqlMetadataTypesProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class TreeSqlMetadataModule {
    @Provides
    @IntoSet
    @ComponentQualifier
    fun provideMetadataSpi(): TypesByEnvironmentProvider {
        return TreeSqlMetadataTypesProvider
    }
}
