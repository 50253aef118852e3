/*
 * Serves the WOL send request: it converts the request body into a BaseRequest carrying WolData,
 * calls WolController.send and wraps the returned string in an ObjectView. The framework builds
 * the handler with the controller and routing data from WolControllerAdapter and calls onHandle
 * for each matching request. The body converter is read from a request attribute each time.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.WolData;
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

public final class WolControllerSendHandler
  extends MappingHandler
{
  /**
   * Same object as given to super, kept so onHandle can cast it to WolController.
   */
  private Object controller;
  
  public WolControllerSendHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    HttpMethod method = request.getMethod();
    // Anything other than a MessageConverter in this attribute leaves converter null, and the
    // request then fails with BodyMissingException.
    Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
    BaseRequest baseRequest = null;
    MessageConverter converter;
    if (converterAttribute instanceof MessageConverter) {
      converter = (MessageConverter)converterAttribute;
    } else {
      converter = null;
    }
    RequestBody body;
    // Methods where allowBody is false get no body, so they fail the same way.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous subclass keeps BaseRequest<WolData> as a runtime Type, so the converter
      // builds WolData for the nested data.
      Type type = new TypeWrapper<BaseRequest<WolData>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Covers a missing converter, a missing body and a null conversion result alike.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    String result = ((WolController)this.controller).send(baseRequest);
    return new ObjectView(true, result);
  }
}
