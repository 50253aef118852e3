package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.LocationInfo;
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

/**
 * LocationController 查询位置
 */
public final class LocationControllerQueryHandler
  extends MappingHandler
{
  /**
   * Kept alongside the superclass copy so onHandle can cast it to LocationController.
   */
  private Object controller;
  
  public LocationControllerQueryHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  /**
   * Even though the payload type is EmptyData, a parsable body is required: a request with no body
   * or no converter is rejected with BodyMissingException before the controller is called.
   */
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    HttpMethod method = request.getMethod();
    // Read from the request on every call; anything other than a MessageConverter counts as
    // absent.
    Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
    BaseRequest baseRequest = null;
    MessageConverter converter;
    if (converterAttribute instanceof MessageConverter) {
      converter = (MessageConverter)converterAttribute;
    } else {
      converter = null;
    }
    RequestBody body;
    // Only methods whose allowBody is true supply a body; others leave it null.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous TypeWrapper subclass preserves the generic argument EmptyData at runtime so
      // the converter receives the exact nested type.
      Type type = new TypeWrapper<BaseRequest<EmptyData>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Null here means the converter, the body or the converted value was missing.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    // The single LocationInfo returned by the controller is wrapped as the response.
    LocationInfo result = ((LocationController)this.controller).query(baseRequest);
    return new ObjectView(true, result);
  }
}
