package com.lorsalin.framework.annotation;

/** Stand-in for the container's bean marker. */
public @interface Bean {
}
