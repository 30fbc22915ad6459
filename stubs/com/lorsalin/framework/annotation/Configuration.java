package com.lorsalin.framework.annotation;

/** Stand-in for the container's configuration marker. */
public @interface Configuration {
    int priority();
}
