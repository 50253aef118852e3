/*
 * Serves a battery query by turning the request body into a BaseRequest carrying EmptyData and
 * passing it to the controller's query method. The converter comes from an attribute the framework
 * set on the request, and the body is read only for methods that permit one. The returned
 * BatteryInfo goes back in an ObjectView. A missing converter, an absent body or a null conversion
 * result ends in BodyMissingException, and the controller is not called.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.BatteryInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.EmptyData;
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

public final class BatteryControllerQueryHandler extends MappingHandler {
    private Object controller;

    /**
     * controller is typed Object but must be a BatteryController. The cast in onHandle is the only
     * check, so a wrong type fails only when a request arrives.
     */
    public BatteryControllerQueryHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        this.controller = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
        MessageConverter converter;
        // A missing attribute is null and fails the instanceof test, so converter stays null and
        // the request is rejected further down as missing a body.
        if (converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter) converterAttribute;
        } else {
            converter = null;
        }

        RequestBody body;
        // The adapter maps only POST, which permits a body, so this branch normally reads it; for
        // a bodyless method body stays null.
        if (method.allowBody()) {
            body = request.getBody();
        } else {
            body = null;
        }

        BaseRequest baseRequest = null;

        if (converter != null && body != null) {
            // The anonymous TypeWrapper subclass keeps the full generic type
            // BaseRequest<EmptyData> at runtime, which a plain class literal would lose to
            // erasure.
            Type type = (new TypeWrapper<BaseRequest<EmptyData>>() {
            }).getType();
            baseRequest = converter.convert(body.stream(), body.contentType(), type);
        }

        if (baseRequest == null) {
            throw new BodyMissingException();
        } else {
            BatteryInfo info = ((BatteryController) this.controller).query(baseRequest);
            return new ObjectView(true, info);
        }
    }

}
