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

/**
 * Registers two POST routes, send and query. Each has its own Mapping, Addition and CrossOrigin.
 */
public final class SmsControllerAdapter
  extends MappingAdapter
{
  private Map<Mapping, RequestHandler> handlers = new LinkedHashMap<>();
  /**
   * Both handlers share this one SmsController, so any state it keeps is seen by send and query
   * alike.
   */
  private SmsController smsController = new SmsController();
  
  public SmsControllerAdapter()
  {
    Mapping sendMapping = new Mapping();
    Path sendPath = new Path();
    // Each route is listed with and without a trailing slash.
    sendPath.a("/sms/send");
    sendPath.a("/sms/send/");
    sendMapping.h(sendPath);
    Method sendMethod = new Method();
    sendMethod.a("POST");
    sendMapping.g(sendMethod);
    Addition sendAddition = new Addition();
    CrossOrigin sendOrigin = new CrossOrigin();
    sendOrigin.l(new String[0]);
    sendOrigin.h(new String[0]);
    sendOrigin.i(new String[0]);
    sendOrigin.k(new HttpMethod[] { HttpMethod.POST });
    sendOrigin.g(true);
    sendOrigin.j(1800L);
    this.handlers.put(sendMapping, new SmsControllerSendHandler(this.smsController, sendMapping, sendAddition, sendOrigin));
    Mapping queryMapping = new Mapping();
    Path queryPath = new Path();
    // The query route lists the trailing-slash spelling first, the reverse of send.
    queryPath.a("/sms/query/");
    queryPath.a("/sms/query");
    queryMapping.h(queryPath);
    Method queryMethod = new Method();
    queryMethod.a("POST");
    queryMapping.g(queryMethod);
    Addition queryAddition = new Addition();
    CrossOrigin queryOrigin = new CrossOrigin();
    queryOrigin.l(new String[0]);
    queryOrigin.h(new String[0]);
    queryOrigin.i(new String[0]);
    queryOrigin.k(new HttpMethod[] { HttpMethod.POST });
    queryOrigin.g(true);
    queryOrigin.j(1800L);
    this.handlers.put(queryMapping, new SmsControllerQueryHandler(this.smsController, queryMapping, queryAddition, queryOrigin));
  }
  
  @Override
  protected final Map<Mapping, RequestHandler> g()
  {
    return this.handlers;
  }
}
