/*
 * Supplies HTTP handler adapters to the server registry. The constructor fills a map from a key to
 * adapter lists. onRegister looks up the list for the given data key, appends the "default"
 * adapters, and hands each one to the Register.
 */
package com.ixdanor.transferdata.oldtonewphone.swtichphone.clone.phonedata.transfer.unlimited.data.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teldaro.phone_clone.auzi.service.web.SharingControllerAdapter;

public final class AdapterRegister implements OnRegister {

    /**
     * Keyed by the data string passed to onRegister; only "default" is filled.
     */
    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<HandlerAdapter> defaults = new ArrayList<>();
        defaults.add(new SharingControllerAdapter());
        mMap.put("default", defaults);
    }

    @Override
    public void onRegister(Context context, String data, Register register) {
        List<HandlerAdapter> adapterList = mMap.get(data);
        // An unknown key yields a fresh empty list, so only the defaults get registered.
        if (adapterList == null) {
            adapterList = new ArrayList<>();
        }

        List<HandlerAdapter> defaultList = mMap.get("default");
        if (defaultList != null && !defaultList.isEmpty()) {
            adapterList.addAll(defaultList);
        }

        if (adapterList != null && !adapterList.isEmpty()) {
            for (HandlerAdapter item : adapterList) {
                register.addAdapter(item);
            }
        }
    }
}
