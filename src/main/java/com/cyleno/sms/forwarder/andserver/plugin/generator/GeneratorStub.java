/*
 * Declares an empty, non-extendable class with no fields or methods.
 */
package com.cyleno.sms.forwarder.andserver.plugin.generator;

public final class GeneratorStub {
}
