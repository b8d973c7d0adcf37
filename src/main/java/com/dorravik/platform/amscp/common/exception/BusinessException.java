/*
 * Checked exception carrying only a message, for failed cloud platform calls, so callers must
 * declare or catch it.
 */
package com.dorravik.platform.amscp.common.exception;

/**
 * 业务异常，云平台接口调用失败时抛出
 */
public class BusinessException extends Exception {
    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
