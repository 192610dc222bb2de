package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MddSpiFactory implements Factory<MddSpi> {
  private final TreeSqlMetadataModule module;

  public MddSpiFactory(TreeSqlMetadataModule module) {
    this.module = module;
  }

  @Override
  public MddSpi get() {
    return provideMddSpi(module);
  }

  public static MddSpiFactory create(TreeSqlMetadataModule module) {
    return new MddSpiFactory(module);
  }

  public static MddSpi provideMddSpi(TreeSqlMetadataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetadataSpi());
  }
}
