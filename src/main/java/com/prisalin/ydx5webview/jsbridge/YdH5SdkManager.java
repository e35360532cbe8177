/*
 * Process-wide singleton holding a network helper plus two maps keyed by an int page hash: action
 * bar listeners and encryption helpers. Pages store a listener with setActivityNavBarSetter and
 * fetch it with the same key. removePageCache drops only the listener entry and leaves any
 * encryption entry in place.
 */
package com.prisalin.ydx5webview.jsbridge;

import com.prisalin.ydx5webview.jsbridge.callback.IH5ActionBarListener;
import com.prisalin.ydx5webview.jsbridge.net.AbstractH5Net;
import com.prisalin.ydx5webview.jsbridge.net.H5Encryption;

import java.util.HashMap;
import java.util.Map;

/**
 * H5 sdk apis manager
 */
public class YdH5SdkManager {

    private AbstractH5Net mH5Net;
    private static volatile YdH5SdkManager sManager;
    private Map<Integer, IH5ActionBarListener> barListenerMap;
    private Map<Integer,H5Encryption> h5EncryptionMap;

    public AbstractH5Net getH5Net() {
        return mH5Net;
    }

    public void setH5Net(AbstractH5Net h5Net) {
        this.mH5Net = h5Net;
    }

    public H5Encryption getH5Encryption(int hashKey) {
        // Returns null for a key that was never set.
        return h5EncryptionMap.get(hashKey);
    }

    public void setH5EncryptionMap(int hashKey,H5Encryption h5Encryption) {
        this.h5EncryptionMap.put(hashKey,h5Encryption);
    }

    private YdH5SdkManager(){
        barListenerMap = new HashMap<>();
        h5EncryptionMap = new HashMap<>();
    }

    public static YdH5SdkManager getInstance(){
        if(sManager == null){
            synchronized (YdH5SdkManager.class){
                if(sManager == null){
                    sManager = new YdH5SdkManager();
                }
            }
        }
        return sManager;
    }

    public void setActivityNavBarSetter(int currentHashKey, IH5ActionBarListener barListener){
        // A null listener is ignored rather than stored, so it cannot clear an existing entry.
        if(barListener != null){
            barListenerMap.put(currentHashKey,barListener);
        }
    }

    public IH5ActionBarListener getActivityNavBarSetter(int currentHashKey){
        IH5ActionBarListener barListener = null;
        if(barListenerMap != null && barListenerMap.containsKey(currentHashKey)){
            barListener =  barListenerMap.get(currentHashKey);
        }
        return barListener;
    }

    public void removePageCache(int pageHashKey){
        // Removing an absent key is a no-op.
        if(barListenerMap != null && barListenerMap.containsKey(pageHashKey)){
            barListenerMap.remove(pageHashKey);
        }
    }
}
