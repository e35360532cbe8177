/*
 * Builds the request parameter map for a config pull: the module list goes under "modules" and the
 * tag map under "tags". build returns the live map rather than a copy, so later setter calls still
 * change what was returned.
 */
package com.prisalin.configuration.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PullConfigParamBuilder implements Serializable{
    public static final String TAGS_KEY = "tags";
    public static final String MODULES_KEY = "modules";
    public HashMap<String, Object> mParams = new HashMap<String, Object>(5);

    public PullConfigParamBuilder setModules(List<String> modules){
        mParams.put(MODULES_KEY,modules);
        return this;
    }

    /**
     * 设置tag
     */
    public PullConfigParamBuilder setTagMap(Map<String,Object> tags){
        mParams.put(TAGS_KEY,tags);
        return this;
    }

    public HashMap<String,Object> build(){
        return mParams;
    }

}
