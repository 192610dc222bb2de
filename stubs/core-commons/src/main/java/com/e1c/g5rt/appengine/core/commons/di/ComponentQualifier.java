// Stands in for the runtime's module com.e1c.g5rt.appengine.core.commons: qualifies what a component hands the runtime.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentQualifier {}
