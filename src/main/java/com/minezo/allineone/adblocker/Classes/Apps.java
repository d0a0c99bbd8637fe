/*
 * Plain data holder for one listed app: a name, an icon URL, a priority, a launcher icon URL and a
 * target URL, all kept as strings. It is filled through the full constructor or through setters,
 * and toMap flattens it into key-value form.
 */
package com.minezo.allineone.adblocker.Classes;

import java.util.HashMap;
import java.util.Map;

public class Apps {
    public String appName;
    public String imgUrl;
    public String priority;
    public String launcherImgUrl;
    public String appUrl;

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getLauncherImgUrl() {
        return launcherImgUrl;
    }

    public void setLauncherImgUrl(String launcherImgUrl) {
        this.launcherImgUrl = launcherImgUrl;
    }

    public  Apps(){

    }
    public Apps(String appName, String imgUrl, String priority, String launcherImgUrl, String appUrl) {
        this.appName = appName;
        this.imgUrl = imgUrl;
        this.priority = priority;
        this.launcherImgUrl = launcherImgUrl;
        this.appUrl = appUrl;
    }

    /**
     * Package-private, as is getImgUrl, so only classes in this package can use these two getters,
     * though the fields themselves are public.
     */
    String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Map<String,Object> toMap(){
        HashMap<String,Object> result = new HashMap<>();
        result.put("appName", appName);
        result.put("priority", priority);
        // imgUrl is stored under the key "image" rather than its field name, so any reader of this
        // map must look it up as "image".
        result.put("image", imgUrl);
        result.put("launcherImgUrl", launcherImgUrl);
        result.put("appUrl", appUrl);
        return result;
    }



}
