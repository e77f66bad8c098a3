/*
 * Config-service base URLs, one per environment; NetworkManager.getConfigUrl picks one by
 * environment index.
 */
package com.selrivio.tbx_android.net;

public interface ConfigUrls {

    String DEV_CFG_URL = "https://cfgdev.service.example";

    String TEST_CFG_URL = "https://cfgtest.service.example";


    String PROD_CFG_URL = "https://cfg.service.example";


    String DEMO_CFG_URL = "https://cfgdemo.service.example";
}
