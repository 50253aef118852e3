/*
 * Stand-in for XRouter's SerializationService, which no registry here serves: the provider type
 * that the AutoWired classes look up; nothing here calls a member of it.
 */
package com.xuexiang.xrouter.facade.service;

public interface SerializationService {
}
