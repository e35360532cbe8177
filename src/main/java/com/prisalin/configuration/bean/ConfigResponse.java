/*
 * Response model for a configuration pull. ResponseBean is parameterised with ConfigBodyBean,
 * which holds a status code, a success flag, a message and a DataResBean payload. DataResBean
 * carries a global version, a list of module names to delete and a JSON object of configuration.
 * The getters for msg and deleteModules return empty values in place of null, so callers need no
 * null check for them; globalVersion, config and data can still be null.
 */
package com.prisalin.configuration.bean;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.ydsimplehttp.bean.ResponseBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ConfigResponse extends ResponseBean<ConfigResponse.ConfigBodyBean> {
    public static class ConfigBodyBean implements Serializable {
        private int code;
        private boolean success;
        private String msg;
        private DataResBean data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMsg() {
            return msg == null ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public DataResBean getData() {
            return data;
        }

        public void setData(DataResBean data) {
            this.data = data;
        }
    }


    public static class DataResBean implements Serializable {
        private Integer globalVersion;
        private ArrayList<String> deleteModules;
        private JSONObject config;

        public Integer getGlobalVersion() {
            return globalVersion;
        }

        public void setGlobalVersion(Integer globalVersion) {
            this.globalVersion = globalVersion;
        }
        /**
         * When the field is null, this returns a new empty list that is not stored, so anything
         * added to it is lost. The element type is raw here even though the field holds strings.
         */
        public ArrayList getDeleteModules() {
            return deleteModules == null ? new ArrayList<String>() : deleteModules;
        }

        public void setDeleteModules(ArrayList deleteModules) {
            this.deleteModules = deleteModules;
        }

        public JSONObject getConfig() {
            return config;
        }

        public void setConfig(JSONObject config) {
            this.config = config;
        }
    }
}
