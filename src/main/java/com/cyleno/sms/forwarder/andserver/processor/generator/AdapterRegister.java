package com.cyleno.sms.forwarder.andserver.processor.generator;

import android.content.Context;

import com.cyleno.sms.forwarder.server.controller.BatteryControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.CallControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.CloneControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.ConfigControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.ContactControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.LocationControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.SmsControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.WolControllerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

/**
 * Loaded by name by AndServer because of the asset com.cyleno.sms.forwarder.andserver; adds every
 * route adapter.
 */
public final class AdapterRegister implements OnRegister {

    @Override
    public void onRegister(Context context, String group, Register register) {
        register.addAdapter(new BatteryControllerAdapter());
        register.addAdapter(new CallControllerAdapter());
        register.addAdapter(new CloneControllerAdapter());
        register.addAdapter(new ConfigControllerAdapter());
        register.addAdapter(new ContactControllerAdapter());
        register.addAdapter(new LocationControllerAdapter());
        register.addAdapter(new SmsControllerAdapter());
        register.addAdapter(new WolControllerAdapter());
    }
}
