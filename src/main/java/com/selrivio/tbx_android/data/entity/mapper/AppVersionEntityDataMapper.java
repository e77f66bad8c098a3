/*
 * Copies the update-check entity into the domain AppVersionInfo: the force-update flag, release
 * notes, version number, download URL, version code and minimum forced version code.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;

import javax.inject.Inject;

public class AppVersionEntityDataMapper {

    @Inject
    public AppVersionEntityDataMapper() {

    }

    /**
     * Reads fields straight across with no checks, so a null entity throws NullPointerException.
     */
    public AppVersionInfo transformResponse(AppVersionEntity entity){
        AppVersionInfo appVersionInfo=new AppVersionInfo();
        appVersionInfo.setForceUpdate(entity.isForceUpdate());
        appVersionInfo.setReleaseNotes(entity.getReleaseNote());
        appVersionInfo.setVersionNumber(entity.getVersionNumber());
        appVersionInfo.setDownloadUrl(entity.getDownloadURL());
        appVersionInfo.setVersionCode(entity.getVersionCode());
        appVersionInfo.setForceMinVersionCode(entity.getForceMinVersionCode());
        return appVersionInfo;
    }
}
