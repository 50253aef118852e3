/*
 * Handles a clone pull by deserializing the POST body into a BaseRequest carrying CloneInfo and
 * returning the CloneInfo that the controller's pull method produces. The message converter is
 * taken from a request attribute the framework sets, and the body is read only when the HTTP
 * method permits one. If the converter or the body is missing, or conversion yields null,
 * BodyMissingException is thrown and pull is not called.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.CloneInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.yanzhenjie.andserver.error.BodyMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpContext;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.lang.reflect.Type;

public final class CloneControllerPullHandler extends MappingHandler {
    /**
     * This must be a CloneController; the cast on each request is the only type check.
     */
    private Object controller;

    public CloneControllerPullHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        this.controller = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
        MessageConverter converter;
        // A null or foreign attribute fails this test, which leaves converter null, so the request
        // is later rejected as missing a body.
        if (converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        } else {
            converter = null;
        }

        RequestBody body;
        if (method.allowBody()) {
            body = request.getBody();
        } else {
            body = null;
        }

        BaseRequest baseRequest = null;

        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass records BaseRequest<CloneInfo> with its type
            // argument, so the converter can fill in the nested CloneInfo.
            Type type = (new TypeWrapper<BaseRequest<CloneInfo>>() {
            }).getType();
            baseRequest = converter.convert(body.stream(), body.contentType(), type);
        }

        if (baseRequest == null) {
            throw new BodyMissingException();
        } else {
            // The same controller instance also serves push, which calls its push method instead.
            CloneInfo info = ((CloneController) this.controller).pull(baseRequest);
            return new ObjectView(true, info);
        }
    }
}
