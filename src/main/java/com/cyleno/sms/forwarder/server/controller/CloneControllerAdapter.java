/*
 * Registers two POST routes, pull and push, on one shared CloneController, so both handlers act on
 * the same controller instance. Each route gets its own Mapping, Addition and CrossOrigin object
 * with identical settings. The constructor builds these and stores both handlers in the mapping
 * map, which the framework reads through getMappingMap.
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

public final class CloneControllerAdapter extends MappingAdapter {

    private CloneController cloneController = new CloneController();
    /**
     * Insertion order is kept, so the pull mapping comes before the push mapping when the map is
     * iterated.
     */
    private Map<Mapping, RequestHandler> handlerMap = new LinkedHashMap<>();

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.handlerMap;
    }

    @Override
    protected Object getHost() {
        return this.cloneController;
    }

    public CloneControllerAdapter() {
        Mapping mapping = new Mapping();
        Path path = new Path();
        path.addRule("/clone/pull");
        // Both slash variants route to pull; push below does the same for its own path.
        path.addRule("/clone/pull/");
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
        // Preflight results may be cached for 1800 seconds, that is 30 minutes.
        crossOrigin.setMaxAge(1800L);
        this.handlerMap.put(mapping, new CloneControllerPullHandler(this.cloneController, mapping, addition, crossOrigin));

        // Push gets fresh Mapping, Addition and CrossOrigin objects instead of reusing the pull
        // ones, so each handler holds its own configuration even though the values match.
        Mapping pushMapping = new Mapping();
        Path pushPath = new Path();
        pushPath.addRule("/clone/push/");
        pushPath.addRule("/clone/push");
        pushMapping.setPath(pushPath);
        Method pushMethod = new Method();
        pushMethod.addRule("POST");
        pushMapping.setMethod(pushMethod);
        Addition pushAddition = new Addition();
        CrossOrigin pushCrossOrigin = new CrossOrigin();
        pushCrossOrigin.setOrigins(new String[0]);
        pushCrossOrigin.setAllowedHeaders(new String[0]);
        pushCrossOrigin.setExposedHeaders(new String[0]);
        pushCrossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST});
        pushCrossOrigin.setAllowCredentials(true);
        pushCrossOrigin.setMaxAge(1800L);
        this.handlerMap.put(pushMapping, new CloneControllerPushHandler(this.cloneController, pushMapping, pushAddition, pushCrossOrigin));
    }

}
