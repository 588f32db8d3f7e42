/*
 * Seeds the backend's interactive and official collections, opens the message centre, and checks
 * its one official thread and the unread-count request in the server log. It then opens the @me
 * list and checks the order and read marking. Both collections are cleared first so that records
 * left by other tests cannot change the exact row counts waited for.
 */
package com.prinonix.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prinonix.module.message.ui.MessageCenterActivity;
import com.prinonix.module.message.ui.MessageListActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message centre loads the official threads and the unread counts; the @me list shows
 * its messages newest first and they are read afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void centreAndAtMeList() throws Exception {
        server.collection("interactive").clear();
        server.collection("official").clear();
        for (int i = 1; i <= 2; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("pushInteractiveId", "at-" + i);
            m.addProperty("type", 1);
            m.addProperty("fromUserName", "user " + i);
            m.addProperty("motionContent", "mentioned you " + i);
            server.collection("interactive").add(m);
        }
        JsonObject official = new JsonObject();
        official.addProperty("fromUserId", "office-1");
        official.addProperty("officialAccountName", "Service desk");
        official.addProperty("content", "Welcome");
        server.collection("official").add(official);

        MessageCenterActivity centre = MessageJobs.open(MessageCenterActivity.class, null);
        RecyclerView threads = centre.findViewById(R.id.rv_content);
        // Waits for exactly one thread, then lays the list out so that getChildAt(0) returns a
        // row.
        MessageJobs.rows(threads, 1);
        assertEquals("Service desk", ((TextView) threads.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(server.log.contains("GET /v1/cms/messageCenter/getUnreadAmount"));

        // The list screen takes its message kind from the "id" extra.
        Intent atMe = new Intent().putExtra("id", 1);
        MessageListActivity list = MessageJobs.open(MessageListActivity.class, atMe);
        RecyclerView rows = list.findViewById(R.id.rv_content);
        MessageJobs.rows(rows, 2);
        // at-2 was added last and comes first, so newest first here means the later record is on
        // top.
        assertEquals("mentioned you 2", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // Every interactive record must have gained a status field, which is how the backend keeps
        // a message as read.
        assertEquals(0, server.collection("interactive").stream().filter(m -> !m.has("status")).count());
    }
}
