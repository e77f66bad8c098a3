/*
 * Turns the floating-window config entity into FloatWindowConfig, building one FloatWindow per
 * source entry with its type, URL and icon URL.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FloatWinEntityMapper {
    @Inject
    public FloatWinEntityMapper(){

    }

    /**
     * A new list is always set on the result, in source order. An empty source list gives an empty
     * list. The source list must be non-null, since the for-each loop iterates it directly.
     */
    public FloatWindowConfig transformResponse(FloatWinEntity floatWinEntity){
        FloatWindowConfig floatWindowConfig=new FloatWindowConfig();
        List<FloatWindowConfig.FloatWindow> floatWindowList=new ArrayList<>();
        for(FloatWinEntity.FloatwindowListBean floatwindowListBean:floatWinEntity.getFloatwindowList()){
            FloatWindowConfig.FloatWindow floatWindow=new FloatWindowConfig.FloatWindow();
            floatWindow.setFloatwindowType(floatwindowListBean.getFloatwindowType());
            floatWindow.setFloatwindowURL(floatwindowListBean.getFloatwindowURL());
            floatWindow.setIconURL(floatwindowListBean.getIconURL());
            floatWindowList.add(floatWindow);
        }
        floatWindowConfig.setFloatWindows(floatWindowList);
        return floatWindowConfig;
    }
}
