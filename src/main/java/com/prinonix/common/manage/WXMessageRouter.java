/*
 * Fans out incoming request and response strings to registered listeners. init registers two
 * functions in FunctionInstanceManager under fixed names; applying either one forwards its string
 * to every listener's onReq or onResp respectively. The listener list is guarded by a shared lock
 * and copied before each dispatch.
 */
package com.prinonix.common.manage;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public class WXMessageRouter {


    private static WXMessageRouter instance = new WXMessageRouter();
    private static Object sync = new Object();


    private ArrayList<OnMessageListener> listeners = new ArrayList<>();

    private WXMessageRouter() {

    }

    public static WXMessageRouter getInstance() {
        return instance;
    }


    /**
     * Must run before anything looks up these names; calling it again replaces both functions with
     * new instances.
     */
    public void init() {
        FunctionInstanceManager.getInstance().putFunction("FUN_WX_REQUEST_CALL_BACK", new WXMessageOnRepReceiver());
        FunctionInstanceManager.getInstance().putFunction("FUN_WX_NOTIFY", new WXMessageOnRespReceiver());
    }

    public void addOnMessageListener(OnMessageListener listener) {
        synchronized (sync) {
            if (listener != null) {
                // Duplicates are allowed, so a listener added twice is notified twice and needs
                // two removals.
                listeners.add(listener);
            }
        }
    }

    public void removeOnMessageListener(OnMessageListener listener) {
        synchronized (sync) {
            if (listener != null) {
                listeners.remove(listener);
            }
        }
    }

    protected void notifyOnReq(String message){
        ArrayList<OnMessageListener> snapshot;
        synchronized (sync) {
            // Listeners are called outside the lock on this copy, so one may add or remove
            // listeners during dispatch without changing the current round.
            snapshot = new ArrayList<>(listeners);
        }
        for (OnMessageListener listener : snapshot) {
            if (listener != null) {
                listener.onReq(message);
            }
        }
    }

    protected void notifyOnResp(String message){
        ArrayList<OnMessageListener> snapshot;
        synchronized (sync) {
            snapshot = new ArrayList<>(listeners);
        }
        for (OnMessageListener listener : snapshot) {
            if (listener != null) {
                listener.onResp(message);
            }
        }
    }

    public interface OnMessageListener {
        void onReq(String message);
        void onResp(String message);
    }

    /**
     * Registered under FUN_WX_NOTIFY and routes to onResp.
     */
    private static class WXMessageOnRespReceiver implements Function<String, Void>{

        @Override
        public Void apply(String s) {
            WXMessageRouter.getInstance().notifyOnResp(s);
            return null;
        }
    }

    /**
     * Registered under FUN_WX_REQUEST_CALL_BACK and routes to onReq.
     */
    private static class WXMessageOnRepReceiver implements Function<String, Void>{

        @Override
        public Void apply(String s) {
            WXMessageRouter.getInstance().notifyOnReq(s);
            return null;
        }
    }
}
