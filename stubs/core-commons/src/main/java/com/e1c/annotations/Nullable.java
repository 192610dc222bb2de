// Stands in for the runtime's module com.e1c.g5rt.appengine.core.commons: marks a value that may be null.
package com.e1c.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface Nullable {}
