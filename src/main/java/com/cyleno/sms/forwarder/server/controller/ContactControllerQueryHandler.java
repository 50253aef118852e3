/*
 * Serves a contact query by converting the request body into a BaseRequest carrying
 * ContactQueryData, calling ContactController.query and returning the resulting ContactInfo list
 * in an ObjectView. The framework constructs the handler with the controller and routing data and
 * invokes onHandle per matching request. Parsing needs both a converter stored as a request
 * attribute and a method that allows a body; lacking either, the request is rejected before the
 * controller runs.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.ContactInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.ContactQueryData;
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

public final class ContactControllerQueryHandler
  extends MappingHandler
{
  /**
   * Duplicate of the object passed to super, kept so it can be cast to ContactController for the
   * query call.
   */
  private Object controller;
  
  public ContactControllerQueryHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    HttpMethod method = request.getMethod();
    // A null or non-MessageConverter attribute leaves converter null, which leads to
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
    // A method without a body, such as one where allowBody is false, leaves body null.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous subclass captures BaseRequest<ContactQueryData> as a runtime Type; a plain
      // class literal would lose the ContactQueryData argument.
      Type type = new TypeWrapper<BaseRequest<ContactQueryData>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Covers every way parsing can fail to produce a value, including a converter that returns
    // null.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    List<ContactInfo> result = ((ContactController)this.controller).query(baseRequest);
    // The list is handed over as returned; an empty list is still a normal response.
    return new ObjectView(true, result);
  }
}
