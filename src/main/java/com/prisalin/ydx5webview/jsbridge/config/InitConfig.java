/*
 * Holds two optional resource adapters, one for common resources and one for image loading, and
 * offers a fluent Builder to assemble them. The Builder collects the adapters, and build() copies
 * them into a new InitConfig. Any adapter that was never set stays null, so code that reads the
 * getters must handle null. The setters on a built config can still replace either adapter
 * afterwards.
 */
package com.prisalin.ydx5webview.jsbridge.config;

import com.prisalin.ydx5webview.jsbridge.adapter.IH5CommonResAdapter;
import com.prisalin.ydx5webview.jsbridge.adapter.IH5ImgLoaderAdapter;

public class InitConfig {

    private IH5ImgLoaderAdapter mH5ImgLoaderAdapter;
    private IH5CommonResAdapter mH5CommonResAdapter;

    public IH5CommonResAdapter getH5CommonResAdapter() {
        return mH5CommonResAdapter;
    }

    public void setH5CommonResAdapter(IH5CommonResAdapter h5CommonResAdapter) {
        mH5CommonResAdapter = h5CommonResAdapter;
    }

    public IH5ImgLoaderAdapter getH5ImgLoaderAdapter() {
        return mH5ImgLoaderAdapter;
    }

    public void setH5ImgLoaderAdapter(IH5ImgLoaderAdapter h5ImgLoaderAdapter) {
        mH5ImgLoaderAdapter = h5ImgLoaderAdapter;
    }

    /**
     * Each setter returns the same Builder so calls can chain; a later call for the same adapter
     * replaces the earlier one.
     */
    public static class Builder {
        private IH5ImgLoaderAdapter mH5ImgLoaderAdapter;
        private IH5CommonResAdapter mH5CommonResAdapter;

        public Builder() {
        }

        public Builder setH5ImgLoaderAdapter(IH5ImgLoaderAdapter h5ImgLoaderAdapter) {
            mH5ImgLoaderAdapter = h5ImgLoaderAdapter;
            return this;
        }

        public Builder setH5CommonResAdapter(IH5CommonResAdapter h5CommonResAdapter) {
            mH5CommonResAdapter = h5CommonResAdapter;
            return this;
        }

        /**
         * Can be called more than once, and each call returns a separate InitConfig holding the
         * same adapter references.
         */
        public InitConfig build() {
            InitConfig initConfig = new InitConfig();
            // Skipping null has the same effect as copying it, because the fields of a new
            // InitConfig already start as null.
            if (mH5ImgLoaderAdapter != null) {
                initConfig.setH5ImgLoaderAdapter(mH5ImgLoaderAdapter);
            }
            if (mH5CommonResAdapter != null) {
                initConfig.setH5CommonResAdapter(mH5CommonResAdapter);
            }
            return initConfig;
        }
    }
}
