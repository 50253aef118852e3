/*
 * Registers one POST route for battery queries with the AndServer framework and binds it to a
 * single BatteryController created with the adapter. The constructor builds the path, method and
 * cross-origin rules, creates the handler from them and stores it in the mapping map. The
 * framework then reads that map through getMappingMap and the controller through getHost.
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

public final class BatteryControllerAdapter extends MappingAdapter {

    private BatteryController batteryController = new BatteryController();
    /**
     * LinkedHashMap keeps entries in the order the constructor adds them; here there is only one.
     */
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap<>();

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.handlerMap;
    }

    @Override
    protected Object getHost() {
        return this.batteryController;
    }

    public BatteryControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        path.addRule("/battery/query");
        // Both the bare and the trailing-slash form are listed, so either request path reaches the
        // same handler.
        path.addRule("/battery/query/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);
        // Browsers may reuse a preflight result for 1800 seconds, that is 30 minutes, before
        // asking again.
        crossOrigin.setMaxAge(1800L);
        this.handlerMap.put(mapping, new BatteryControllerQueryHandler(this.batteryController, mapping, addition, crossOrigin));
    }

}
