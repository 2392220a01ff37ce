/*
 * Robolectric tests that check the URLs, URL fixing and user-agent string built by API against app
 * resources, the shared SiteConfig from Ioc and an MD5 recomputed here.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void endpointsUseAppCodeAndSiteDomains() {
        // Ioc.getApplicationContext is non-null here only because Robolectric starts
        // MagApplication, whose onCreate registers it.
        String appCode = Ioc.getApplicationContext().getString(R.string.app_code);
        assertEquals("http://" + appCode + ".chat.example/msg/sendMsg", API.Chat.sendMsg);
        SiteConfig config = Ioc.get(SiteConfig.class);
        // assertSame checks that Ioc hands back one cached SiteConfig rather than building a new
        // one per call.
        assertSame(config, Ioc.get(SiteConfig.class));
        assertEquals(config.make_friends_domain, API.METT);
        assertEquals(config.make_friends_domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(config.pay_column_domain + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertTrue(API.User.login.startsWith("https://"));
        assertTrue(API.User.changePassword.startsWith("https://"));
        assertTrue(API.Gallery.contentCancelApplaud.endsWith("/contentCancelApplaud"));
    }

    @Test
    public void fixUrlResolvesServerPaths() {
        assertEquals(API.basePre + "mag/info", API.fixUrl("/mag/info"));
        assertEquals("http://other.example/a", API.fixUrl("http://other.example/a"));
        // Empty and null inputs both come back as an empty string, not null.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentIsSignedWithDeviceId() throws Exception {
        Context app = Ioc.getApplicationContext();
        String appCode = app.getString(R.string.app_code);
        // The user agent is pipe-separated; split takes a regex, so the pipe has to be escaped.
        String[] fields = API.getUserAgent("tok").split("\\|");
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-5.1.0-56", fields[1]);
        assertEquals(appCode, fields[3]);
        String deviceId = fields[4];
        // Fields 5 and 6 are MD5 signatures over the app code, the literal magapp, the device id
        // and a secret: the first from resources, the second a fixed salt.
        assertEquals(md5(appCode + "magapp" + deviceId + app.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(appCode + "magapp" + deviceId + "YOUR_UA_SIGN_SALT"), fields[6]);
        assertEquals("tok", fields[7]);
        // A second call must report the same device id as the first.
        assertEquals(deviceId, API.getUserAgent("tok").split("\\|")[4]);
        // A token of "null" or empty drops the last field, leaving seven.
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        assertEquals(7, API.getUserAgent("").split("\\|").length);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as positive and %032x pads leading zeros, giving the same
        // 32-character lowercase hex as StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
