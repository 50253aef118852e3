package com.cyleno.sms.forwarder.andserver.plugin.generator;

/**
 * 标记类-插件生成器
 */
public final class PluginGenerator {
}
