package com.cyleno.sms.forwarder.server.controller;

import com.cyleno.sms.forwarder.entity.SmsInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.SmsQueryData;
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

/**
 * SmsController 查询短信记录
 */
public final class SmsControllerQueryHandler
  extends MappingHandler
{
  /**
   * Same object handed to super, stored so onHandle can cast it to SmsController and call query.
   */
  private Object controller;
  
  public SmsControllerQueryHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin)
  {
    super(controller, mapping, addition, origin);
    this.controller = controller;
  }
  
  /**
   * Turns the body into BaseRequest<SmsQueryData>, calls SmsController.query and returns the
   * SmsInfo list; without a converter or a body the request fails with BodyMissingException.
   */
  @Override
  protected final View onHandle(HttpRequest request, HttpResponse response)
    throws Throwable
  {
    HttpMethod method = request.getMethod();
    // If the attribute is absent or of another type, converter is null and parsing is skipped.
    Object converterAttribute = request.getAttribute(HttpContext.HTTP_MESSAGE_CONVERTER);
    BaseRequest baseRequest = null;
    MessageConverter converter;
    if (converterAttribute instanceof MessageConverter) {
      converter = (MessageConverter)converterAttribute;
    } else {
      converter = null;
    }
    RequestBody body;
    // Methods for which allowBody is false leave body null.
    if (method.allowBody()) {
      body = request.getBody();
    } else {
      body = null;
    }
    if ((converter != null) && (body != null)) {
      // The anonymous subclass captures BaseRequest<SmsQueryData> as a runtime Type so the nested
      // data is built as SmsQueryData.
      Type type = new TypeWrapper<BaseRequest<SmsQueryData>>() {}.getType();
      baseRequest = converter.convert(body.stream(), body.contentType(), type);
    }
    // Null arises from a missing converter, a missing body or a converter returning null; query is
    // never called with null.
    if (baseRequest == null) {
      throw new BodyMissingException();
    }
    List<SmsInfo> result = ((SmsController)this.controller).query(baseRequest);
    // The list is returned as is; an empty result is still a normal response.
    return new ObjectView(true, result);
  }
}
