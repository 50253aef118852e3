/*
 * Declares an empty final class in the generator plugin package.
 */
package com.cyleno.sms.forwarder.andserver.plugin.generator;

/**
 * Being final with no members, it holds no state or behavior.
 */
public final class GeneratorPlugin {

}
