/*
 * Wraps the default EventBus: registration calls check the current state first so repeats are
 * harmless, and events are posted as an Event carrying an action and optional data.
 */
package com.prinonix.common.utils;

import com.prinonix.common.bean.Event;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void register(Object subscriber) {
        // EventBus throws when a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(String action) {
        EventBus.getDefault().post(new Event<>(action));
    }

    public static <T> void sendEvent(String action, T data) {
        EventBus.getDefault().post(new Event<>(action, data));
    }
}
