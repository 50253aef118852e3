/*
 * Registers the single route of WolController: a POST to /wol/send, with or without a trailing
 * slash, served by WolControllerSendHandler. The mapping and CORS settings are built once in the
 * constructor and exposed to the framework through getMappingMap and getHost.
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

public final class WolControllerAdapter
  extends MappingAdapter
{
  /**
   * Insertion-ordered map holding one entry, keyed by the Mapping the handler is built with.
   */
  private Map<Mapping, RequestHandler> handlers = new LinkedHashMap<>();
  /**
   * One controller per adapter, shared by the handler and getHost.
   */
  private WolController wolController = new WolController();
  
  public WolControllerAdapter()
  {
    Mapping mapping = new Mapping();
    Path path = new Path();
    // Both spellings are listed so a trailing slash still matches.
    path.addRule("/wol/send");
    path.addRule("/wol/send/");
    mapping.setPath(path);
    Method method = new Method();
    method.addRule("POST");
    mapping.setMethod(method);
    Addition addition = new Addition();
    CrossOrigin origin = new CrossOrigin();
    // Empty arrays are set explicitly; only POST is listed as a cross-origin method, in line with
    // the method rule.
    origin.setOrigins(new String[0]);
    origin.setAllowedHeaders(new String[0]);
    origin.setExposedHeaders(new String[0]);
    origin.setMethods(new HttpMethod[] { HttpMethod.POST });
    origin.setAllowCredentials(true);
    // Preflight cache time; read as seconds, 1800 is 30 minutes.
    origin.setMaxAge(1800L);
    this.handlers.put(mapping, new WolControllerSendHandler(this.wolController, mapping, addition, origin));
  }
  
  @Override
  protected final Map<Mapping, RequestHandler> getMappingMap()
  {
    return this.handlers;
  }

  @Override
  protected final Object getHost()
  {
    return this.wolController;
  }
}
