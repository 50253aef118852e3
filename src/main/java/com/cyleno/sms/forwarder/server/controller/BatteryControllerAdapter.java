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
 * Registers the one battery query route. Each adapter instance creates its own controller and its
 * own handler map.
 */
public final class BatteryControllerAdapter extends MappingAdapter {

    private BatteryController batteryController = new BatteryController();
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

    public BatteryControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both spellings, with and without the trailing slash, go into one Path so a single
        // handler serves them.
        path.a("/battery/query");
        path.a("/battery/query/");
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
        // The Mapping object is the key that leads to this handler.
        this.handlerMap.put(mapping, new BatteryControllerQueryHandler(this.batteryController, mapping, addition, crossOrigin));
    }

}
