package com.lorsalin.framework.container.factory;

import java.io.Closeable;

/** Stand-in for the container's close hook. */
public interface Destroy extends Closeable {
}
