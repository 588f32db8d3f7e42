/*
 * Both tests find a clickable span in a login screen's agreement text by the index of its
 * bracketed title, call its onClick, and take the AgreeActivity it starts from
 * MainJobFixture.next. The first test seeds one agreement of type 2 with HTML content, and the
 * page must show that HTML's text without tags. The second checks only the title.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.AgreeActivity;
import com.prinonix.module.user.ui.OtherLoginActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.StartRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the other-login screen the user taps the user agreement; the app fetches it and shows
 * its title and its HTML body as text. The login screen's carrier terms open with their title.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void agreementShowsTitleAndBody() throws Exception {
        JsonObject agreement = new JsonObject();
        agreement.addProperty("agreementType", 2);
        agreement.addProperty("content", "<p>第一条 <b>服务</b></p>");
        agreement.addProperty("version", "1");
        // Clearing first leaves this as the only agreement, so the screen cannot pick up one left
        // by other seeding.
        server.collection(StartRoutes.AGREEMENTS).clear();
        server.collection(StartRoutes.AGREEMENTS).add(agreement);

        OtherLoginActivity login = MainJobFixture.open(ARouter.getInstance().build("/user/OtherLoginActivity"));
        TextView links = login.findViewById(R.id.tv_agree);
        // The span lookup uses the title's first character as both start and end, which returns
        // the spans covering it; [0] is taken as that title's link.
        int at = links.getText().toString().indexOf("《用户协议》");
        ((Spanned) links.getText()).getSpans(at, at, ClickableSpan.class)[0].onClick(links);
        AgreeActivity screen = MainJobFixture.next();

        assertEquals("用户协议", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // The HTML is shown as text without its p and b tags, and the trim removes the line breaks
        // that paragraph rendering adds at the end.
        assertEquals("第一条 服务", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString().trim());
    }

    @Test
    public void loginScreenCarrierTermsShowTheirTitle() throws Exception {
        // LoginActivity is held as a plain Activity because only its tv_agree text is used.
        Activity login = MainJobFixture.open(ARouter.getInstance().build("/user/LoginActivity"));
        TextView links = login.findViewById(R.id.tv_agree);
        int at = links.getText().toString().indexOf("《运营商认证服务条款》");
        ((Spanned) links.getText()).getSpans(at, at, ClickableSpan.class)[0].onClick(links);
        AgreeActivity screen = MainJobFixture.next();

        assertEquals("运营商认证服务条款", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
