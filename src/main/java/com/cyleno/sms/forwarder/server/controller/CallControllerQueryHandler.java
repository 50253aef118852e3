/*
 * Handles a call query by turning the POST body into a BaseRequest carrying CallQueryData and
 * handing it to the controller's query method. The resulting list of CallInfo becomes the
 * response. The converter comes from a request attribute the framework sets, and the body is read
 * only for methods that allow one. Without a converter, a body or a converted request the handler
 * throws BodyMissingException, and the controller is never reached.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.CallInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.CallQueryData;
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
import java.util.List;

public final class CallControllerQueryHandler extends MappingHandler {
    /**
     * Held as Object and cast to CallController on each request, so a host of another type fails
     * only when a request arrives.
     */
    private Object controller;

    public CallControllerQueryHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        this.controller = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
        MessageConverter converter;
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
            // The anonymous TypeWrapper keeps the CallQueryData type argument at runtime, so the
            // converter can build the nested data object.
            Type type = (new TypeWrapper<BaseRequest<CallQueryData>>() {
            }).getType();
            baseRequest = converter.convert(body.stream(), body.contentType(), type);
        }

        if (baseRequest == null) {
            throw new BodyMissingException();
        } else {
            List<CallInfo> list = ((CallController) this.controller).query(baseRequest);
            return new ObjectView(true, list);
        }
    }
}
