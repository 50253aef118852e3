/*
 * Registers two POST routes, query and add, on one shared ContactController, so both handlers work
 * on the same controller instance. For each route the constructor builds separate Mapping,
 * Addition and CrossOrigin objects with matching settings. It stores both handlers in an
 * insertion-ordered map that the framework reads through getMappingMap, and getHost exposes the
 * shared controller.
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

public final class ContactControllerAdapter extends MappingAdapter {

    private ContactController contactController = new ContactController();
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap<>();

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.handlerMap;
    }

    @Override
    protected Object getHost() {
        return this.contactController;
    }

    public ContactControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        // The bare and trailing-slash forms both map to query; the add route below lists the same
        // two forms.
        path.addRule("/contact/query");
        path.addRule("/contact/query/");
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
        // Browsers may cache the preflight result for 1800 seconds, that is 30 minutes, and
        // credentials are allowed.
        crossOrigin.setMaxAge(1800L);
        this.handlerMap.put(mapping, new ContactControllerQueryHandler(this.contactController, mapping, addition, crossOrigin));

        // The add route uses its own configuration objects instead of sharing the query ones, so
        // changing one route's settings does not affect the other.
        Mapping addMapping = new Mapping();
        Path addPath = new Path();
        addPath.addRule("/contact/add/");
        addPath.addRule("/contact/add");
        addMapping.setPath(addPath);
        Method addMethod = new Method();
        addMethod.addRule("POST");
        addMapping.setMethod(addMethod);
        Addition addAddition = new Addition();
        CrossOrigin addCrossOrigin = new CrossOrigin();
        addCrossOrigin.setOrigins(new String[0]);
        addCrossOrigin.setAllowedHeaders(new String[0]);
        addCrossOrigin.setExposedHeaders(new String[0]);
        addCrossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        addCrossOrigin.setAllowCredentials(true);
        addCrossOrigin.setMaxAge(1800L);
        // This entry is put after query, so the map lists query first and add second.
        this.handlerMap.put(addMapping, new ContactControllerAddHandler(this.contactController, addMapping, addAddition, addCrossOrigin));
    }

}
