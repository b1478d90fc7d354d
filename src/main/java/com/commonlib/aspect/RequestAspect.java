package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 发起 @NetRequest 方法的请求：路径取自 @NetRequest，参数按位置与 @Query 配对，结果交给 SimpleHttpCallback。
 * <p>
 * 基地址在运行时读取系统属性：默认模块为 api.baseUrl，其他模块为 api.baseUrl.模块名（如 api.baseUrl.MODULE_AGENT）。
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            Object value = args[i];
            if (query == null || value == null && !query.allowNull()
                    || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            multipart |= value instanceof File;
            params.put(query.value(), value == null ? "" : value);
        }
        String property = request.module().isEmpty() ? "api.baseUrl" : "api.baseUrl." + request.module();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(property) + (request.value().startsWith("/") ? "" : "/") + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (multipart) {
                writeMultipart(connection, params);
            } else {
                writeForm(connection, params);
            }
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                callback.success(read(connection.getInputStream()));
            } else {
                InputStream error = connection.getErrorStream();
                callback.error(code, error == null ? connection.getResponseMessage() : read(error));
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static void writeForm(HttpURLConnection connection, Map<String, Object> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes("UTF-8"));
        }
    }

    private static void writeMultipart(HttpURLConnection connection, Map<String, Object> params) throws IOException {
        String boundary = "----RequestAspect" + System.nanoTime();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                StringBuilder head = new StringBuilder("--").append(boundary)
                        .append("\r\nContent-Disposition: form-data; name=\"").append(param.getKey()).append('"');
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    head.append("; filename=\"").append(file.getName()).append("\"\r\nContent-Type: application/octet-stream");
                    out.write(head.append("\r\n\r\n").toString().getBytes("UTF-8"));
                    Files.copy(file.toPath(), out);
                } else {
                    out.write(head.append("\r\n\r\n").append(param.getValue()).toString().getBytes("UTF-8"));
                }
                out.write("\r\n".getBytes("UTF-8"));
            }
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        }
    }
}
