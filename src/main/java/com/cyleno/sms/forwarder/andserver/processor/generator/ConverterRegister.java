package com.cyleno.sms.forwarder.andserver.processor.generator;

import android.content.Context;

import com.cyleno.sms.forwarder.server.component.AppMessageConverter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

/**
 * Loaded by name by AndServer because of the asset com.cyleno.sms.forwarder.andserver; sets the
 * JSON converter.
 */
public final class ConverterRegister implements OnRegister {

    @Override
    public void onRegister(Context context, String group, Register register) {
        register.setConverter(new AppMessageConverter());
    }
}
