/*
 * Checks that the official-account conversation page lists messages from the in-process backend
 * with the later one first, and that the detail page shows a text message's body. The test clears
 * the interactive and official collections and seeds two messages from one sender. It then opens
 * the conversation page with that sender's id and waits for two rows through MessageJobs.rows.
 * Last, it opens the detail page directly with the same extras the list would pass for the second
 * message.
 */
package com.prinonix.module.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prinonix.module.message.ui.MessageDetailActivity;
import com.prinonix.module.message.ui.MessageOfficeActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An official account's conversation lists its messages; a text message opens in the detail
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficialMessageJobTest {
    /**
     * Started once for the class in startBackend and shared by the test methods; tests clear the
     * collections they read instead of restarting it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void conversationAndDetail() throws Exception {
        // Both collections are emptied so records left by other tests in the same backend cannot
        // add rows or shift the expected order.
        server.collection("interactive").clear();
        server.collection("official").clear();
        for (int i = 1; i <= 2; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("fromUserId", "office-2");
            m.addProperty("officialAccountName", "Car club");
            m.addProperty("pushType", 1);
            m.addProperty("title", "Notice " + i);
            m.addProperty("content", "Body " + i);
            server.collection("official").add(m);
        }
        // The "id" extra equals the seeded fromUserId, so both seeded messages belong to the
        // conversation being opened.
        MessageOfficeActivity office = MessageJobs.open(MessageOfficeActivity.class, new Intent().putExtra("id", "office-2"));
        RecyclerView rows = office.findViewById(R.id.rv_content);
        MessageJobs.rows(rows, 2);
        // Row 0 shows "Notice 2", the second message added, so the list puts the later message at
        // the top.
        assertEquals("Notice 2", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // The extras OfficeAdapter hands to /message/MessageDetailActivity for a text message.
        Intent detail = new Intent().putExtra("VALUE_MESSAGE_TITLE", "Notice 2").putExtra("VALUE_MESSAGE_CONTENT", "Body 2");
        MessageDetailActivity page = MessageJobs.open(MessageDetailActivity.class, detail);
        assertEquals("Body 2", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }
}
