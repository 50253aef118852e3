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
 * Registers the contact query and add routes. Both are POST, and both are backed by one
 * ContactController.
 */
public final class ContactControllerAdapter extends MappingAdapter {

    /**
     * Shared by both handlers, so any state it holds is common to query and add.
     */
    private ContactController contactController = new ContactController();
    /**
     * Keeps insertion order, query before add, and is filled only here.
     */
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap();

    /**
     * Returns the live map, not a copy.
     */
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
        // Each route puts both slash spellings into one Path.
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
        crossOrigin.setMaxAge(1800L);
        this.handlerMap.put(mapping, new ContactControllerQueryHandler(this.contactController, mapping, addition, crossOrigin));

        // Add builds its own Mapping, Addition and CrossOrigin instead of reusing the query ones.
        // The Mapping is the key for its handler.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/contact/add/");
        path1.addRule("/contact/add");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("POST");
        mapping1.setMethod(method1);
        Addition addition1 = new Addition();
        CrossOrigin crossOrigin1 = new CrossOrigin();
        crossOrigin1.setOrigins(new String[0]);
        crossOrigin1.setAllowedHeaders(new String[0]);
        crossOrigin1.setExposedHeaders(new String[0]);
        crossOrigin1.setMethods(new HttpMethod[]{HttpMethod.POST});
        crossOrigin1.setAllowCredentials(true);
        crossOrigin1.setMaxAge(1800L);
        this.handlerMap.put(mapping1, new ContactControllerAddHandler(this.contactController, mapping1, addition1, crossOrigin1));
    }

}
