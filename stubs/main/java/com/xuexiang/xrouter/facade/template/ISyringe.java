/*
 * Stand-in for XRouter's ISyringe, which no registry here serves: what a generated
 * "<class>$$XRouter$$AutoWired" class implements to fill a target's fields from its arguments.
 */
package com.xuexiang.xrouter.facade.template;

public interface ISyringe {

    void inject(Object target);
}
