/*
 * Applies one WebConfig to the server registry. onRegister picks the config stored under the data
 * key, falling back to "default". It lets that config fill a Delegate, registers each collected
 * website as an adapter, then copies the multipart setting.
 */
package com.ixdanor.transferdata.oldtonewphone.swtichphone.clone.phonedata.transfer.unlimited.data.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teldaro.phone_clone.auzi.service.web.WebShareConfig;

public final class ConfigRegister implements OnRegister {

    private Map<String, WebConfig> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new WebShareConfig());
    }

    @Override
    public void onRegister(Context context, String data, Register register) {
        WebConfig webConfig = mMap.get(data);
        // With only "default" stored, any other key ends up here.
        if (webConfig == null) {
            webConfig = mMap.get("default");
        }

        if (webConfig != null) {
            Delegate delegate = Delegate.newInstance();
            // The config fills the delegate in this call, so its websites and multipart value are
            // read only afterwards.
            webConfig.onConfig(context, delegate);

            List<Website> websiteList = delegate.getWebsites();
            if (websiteList != null && !websiteList.isEmpty()) {
                for (Website item : websiteList) {
                    register.addAdapter(item);
                }
            }

            // Runs whenever a config was found, even if it added no websites.
            register.setMultipart(delegate.getMultipart());
        }
    }
}
