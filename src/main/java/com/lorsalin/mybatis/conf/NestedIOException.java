/*
 * Unchecked exception that carries a message and keeps the wrapped exception as its cause.
 */
package com.lorsalin.mybatis.conf;

@SuppressWarnings("serial")
public class NestedIOException extends RuntimeException {
    public NestedIOException(String msg, Exception ex) {
        super(msg, ex);
    }
}
