/*
 * Serves the SMS send request: it converts the request body into a BaseRequest carrying
 * SmsSendData, calls SmsController.send and returns the resulting string in an ObjectView. The
 * framework constructs the handler with the shared controller and routing data from
 * SmsControllerAdapter and calls onHandle per request. Parsing needs a MessageConverter stored as
 * a request attribute and a method that allows a body.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.SmsSendData;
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

/**
 * SmsController 发送短信
 */
public final class SmsControllerSendHandler
  extends MappingHandler
{
  /**
   * Stored beside the superclass copy so it can be cast to SmsController for the send call.
   */
  private Object controller;
  
  public SmsControllerSendHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  /**
   * 发布指定的短信息
   */
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    // Read first so allowBody can decide below whether a body is read at all.
    HttpMethod method = request.getMethod();
    // A missing or non-MessageConverter attribute makes converter null, which ends in
    // BodyMissingException.
    Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
    BaseRequest baseRequest = null;
    MessageConverter converter;
    if (converterAttribute instanceof MessageConverter) {
      converter = (MessageConverter)converterAttribute;
    } else {
      converter = null;
    }
    RequestBody body;
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous TypeWrapper subclass keeps SmsSendData as the generic argument at runtime,
      // so the converter builds the nested data with the right type.
      Type type = new TypeWrapper<BaseRequest<SmsSendData>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Null means the converter, the body or the converted value was missing; send is not reached
    // in that case.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    String result = ((SmsController)this.controller).send(baseRequest);
    return new ObjectView(true, result);
  }
}
