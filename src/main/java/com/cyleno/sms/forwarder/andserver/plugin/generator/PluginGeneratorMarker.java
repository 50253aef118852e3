/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.cyleno.sms.forwarder.andserver.plugin.generator;

public final class PluginGeneratorMarker {}
