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
 * Registers the config query route, served by ConfigControllerTestHandler.
 */
public final class ConfigControllerAdapter extends MappingAdapter {

    private ConfigController configController = new ConfigController();
    /**
     * Keeps insertion order and is filled only by the constructor.
     */
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap();

    /**
     * Returns the live map, not a copy.
     */
    @Override
    protected Map<Mapping, RequestHandler> g() {
        return this.handlerMap;
    }

    public ConfigControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        // The slash and no-slash spellings share one Path, so one handler answers both.
        path.a("/config/query/");
        path.a("/config/query");
        mapping.h(path);
        Method method = new Method();
        method.a("POST");
        mapping.g(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.l(new String[0]);
        crossOrigin.h(new String[0]);
        crossOrigin.i(new String[0]);
        crossOrigin.k(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.g(true);
        crossOrigin.j(1800L);
        // The Mapping object is the map key for this handler.
        this.handlerMap.put(mapping, new ConfigControllerTestHandler(this.configController, mapping, addition, crossOrigin));
    }

}
