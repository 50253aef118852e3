/*
 * Serves a contact add request by turning the request body into a BaseRequest carrying
 * ContactInfo, passing it to ContactController.add and wrapping the returned string in an
 * ObjectView. The framework builds the handler with the controller and routing data, then calls
 * onHandle for each matching request. The body converter is read from a request attribute on every
 * call.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.ContactInfo;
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

public final class ContactControllerAddHandler
  extends MappingHandler
{
  /**
   * The same object given to the superclass, kept here so onHandle can cast it to
   * ContactController and call add.
   */
  private Object controller;
  
  public ContactControllerAddHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    HttpMethod method = request.getMethod();
    // If the attribute is missing or is not a MessageConverter, converter stays null and the
    // request ends in BodyMissingException below.
    Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
    BaseRequest baseRequest = null;
    MessageConverter converter;
    if (converterAttribute instanceof MessageConverter) {
      converter = (MessageConverter)converterAttribute;
    } else {
      converter = null;
    }
    RequestBody body;
    // Methods that carry no body leave body null, so those requests fail the same way.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous TypeWrapper subclass keeps the full generic type BaseRequest<ContactInfo> at
      // runtime, so the converter can build the nested ContactInfo instead of an untyped value.
      Type type = new TypeWrapper<BaseRequest<ContactInfo>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Reached when the converter, the body or the converted value is missing, so add is never
    // called with null.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    String result = ((ContactController)this.controller).add(baseRequest);
    return new ObjectView(true, result);
  }
}
