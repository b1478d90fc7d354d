package com.commonlib.model.net.callback;

/**
 * 接口回调：成功时收到响应体，失败时收到状态码（网络异常为 -1）和信息
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
