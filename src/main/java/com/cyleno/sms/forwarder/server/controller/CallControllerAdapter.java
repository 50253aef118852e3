/*
 * Registers one POST route for call queries and binds it to a single CallController created with
 * the adapter. The framework gets the handler through getMappingMap and the controller through
 * getHost.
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

public final class CallControllerAdapter extends MappingAdapter {

    private CallController callController = new CallController();
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap<>();

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.handlerMap;
    }

    @Override
    protected Object getHost() {
        return this.callController;
    }

    public CallControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        // The trailing-slash and bare forms both map to the same handler, so clients may use
        // either.
        path.addRule("/call/query/");
        path.addRule("/call/query");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        mapping.setMethod(method);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        // POST is the only method allowed for cross-origin use, which matches the single method
        // rule above.
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin.setAllowCredentials(true);
        // Browsers may reuse a preflight result for 1800 seconds, that is 30 minutes, before
        // asking again.
        crossOrigin.setMaxAge(1800L);
        this.handlerMap.put(mapping, new CallControllerQueryHandler(this.callController, mapping, addition, crossOrigin));
    }

}
