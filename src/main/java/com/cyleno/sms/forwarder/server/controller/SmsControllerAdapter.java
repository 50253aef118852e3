/*
 * Registers the two routes of SmsController, POSTs to /sms/send and /sms/query (each with or
 * without a trailing slash), served by SmsControllerSendHandler and SmsControllerQueryHandler. The
 * constructor builds each route's Mapping, Addition and CrossOrigin as separate objects, so
 * changing one route's settings does not affect the other. Both handlers receive the same
 * controller instance, which getHost also returns.
 */
package com.cyleno.sms.forwarder.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SmsControllerAdapter
  extends MappingAdapter
{
  /**
   * Keeps routes in insertion order: send first, then query.
   */
  private Map<Mapping, RequestHandler> handlers = new LinkedHashMap<>();
  /**
   * Single controller shared by both handlers and getHost.
   */
  private SmsController smsController = new SmsController();
  
  public SmsControllerAdapter()
  {
    Mapping sendMapping = new Mapping();
    Path sendPath = new Path();
    // Listing both forms lets requests with or without the trailing slash match.
    sendPath.addRule("/sms/send");
    sendPath.addRule("/sms/send/");
    sendMapping.setPath(sendPath);
    Method sendMethod = new Method();
    sendMethod.addRule("POST");
    sendMapping.setMethod(sendMethod);
    Addition sendAddition = new Addition();
    CrossOrigin sendOrigin = new CrossOrigin();
    // Empty arrays are set explicitly; the allowed methods hold only POST, matching the route's
    // method rule.
    sendOrigin.setOrigins(new String[0]);
    sendOrigin.setAllowedHeaders(new String[0]);
    sendOrigin.setExposedHeaders(new String[0]);
    sendOrigin.setMethods(new HttpMethod[] { HttpMethod.POST });
    sendOrigin.setAllowCredentials(true);
    // Preflight cache time; read as seconds, 1800 is 30 minutes.
    sendOrigin.setMaxAge(1800L);
    this.handlers.put(sendMapping, new SmsControllerSendHandler(this.smsController, sendMapping, sendAddition, sendOrigin));
    // The query route repeats the send setup with its own fresh objects rather than reusing the
    // send ones.
    Mapping queryMapping = new Mapping();
    Path queryPath = new Path();
    // Same two path spellings as the send route, added in the opposite order.
    queryPath.addRule("/sms/query/");
    queryPath.addRule("/sms/query");
    queryMapping.setPath(queryPath);
    Method queryMethod = new Method();
    queryMethod.addRule("POST");
    queryMapping.setMethod(queryMethod);
    Addition queryAddition = new Addition();
    CrossOrigin queryOrigin = new CrossOrigin();
    queryOrigin.setOrigins(new String[0]);
    queryOrigin.setAllowedHeaders(new String[0]);
    queryOrigin.setExposedHeaders(new String[0]);
    queryOrigin.setMethods(new HttpMethod[] { HttpMethod.POST });
    queryOrigin.setAllowCredentials(true);
    queryOrigin.setMaxAge(1800L);
    // The handler is keyed by the very Mapping object it was built with.
    this.handlers.put(queryMapping, new SmsControllerQueryHandler(this.smsController, queryMapping, queryAddition, queryOrigin));
  }
  
  @Override
  protected final Map<Mapping, RequestHandler> getMappingMap()
  {
    return this.handlers;
  }

  @Override
  protected final Object getHost()
  {
    return this.smsController;
  }
}
