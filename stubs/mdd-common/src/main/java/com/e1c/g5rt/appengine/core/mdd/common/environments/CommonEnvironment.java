// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: the environment common to all others.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

public interface CommonEnvironment {}
