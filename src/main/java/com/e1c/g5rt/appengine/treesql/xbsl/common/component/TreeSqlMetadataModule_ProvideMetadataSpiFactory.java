/*
 * Dagger factory for the TypesByEnvironmentProvider of a TreeSqlMetadataModule. It holds the
 * module instance given at construction, and each get() calls the module's provideMetadataSpi
 * again, with no caching here.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesByEnvironmentProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreeSqlMetadataModule_ProvideMetadataSpiFactory implements Factory<TypesByEnvironmentProvider> {
  private final TreeSqlMetadataModule module;

  public TreeSqlMetadataModule_ProvideMetadataSpiFactory(TreeSqlMetadataModule module) {
    this.module = module;
  }

  @Override
  public TypesByEnvironmentProvider get() {
    return provideMetadataSpi(module);
  }

  public static TreeSqlMetadataModule_ProvideMetadataSpiFactory create(TreeSqlMetadataModule module) {
    return new TreeSqlMetadataModule_ProvideMetadataSpiFactory(module);
  }

  public static TypesByEnvironmentProvider provideMetadataSpi(TreeSqlMetadataModule instance) {
    // Preconditions.checkNotNullFromProvides turns a null from the module into an exception
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMetadataSpi());
  }
}
