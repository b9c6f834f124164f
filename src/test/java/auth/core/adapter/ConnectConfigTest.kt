/*
 * Checks how Gson writes the four connect config kinds by comparing each result with an exact JSON
 * string. The email and phone configs must include the four-entry login-type list, and the social
 * config must include the SelectAccount prompt.
 */
package auth.core.adapter

import com.google.gson.Gson
import com.particle.base.model.SocialLoginType
import kotlin.test.Test
import kotlin.test.assertEquals

class ConnectConfigTest {
    @Test
    fun emailOffersAllLoginTypesAndReadsBack() {
        val config = ConnectConfigEmail("a@b.io", "1")
        val json = Gson().toJson(config)
        // The string is compared character for character, so the key order and the enum names must
        // match exactly.
        assertEquals("""{"email":"a@b.io","code":"1","supportLoginTypes":["EMAIL","PHONE","GOOGLE","APPLE"]}""", json)
        assertEquals(config, Gson().fromJson(json, ConnectConfigEmail::class.java))
        // An empty JSON object must read back equal to the no-argument config, so missing fields
        // must match the constructor defaults.
        assertEquals(ConnectConfigEmail(), Gson().fromJson("{}", ConnectConfigEmail::class.java))
    }

    @Test
    fun phoneOffersAllLoginTypes() {
        assertEquals(
            """{"phone":"+15550100","code":"1","supportLoginTypes":["EMAIL","PHONE","GOOGLE","APPLE"]}""",
            Gson().toJson(ConnectConfigPhone("+15550100", "1"))
        )
    }

    @Test
    fun jwtIsWritten() {
        assertEquals("""{"jwt":"e.y.j"}""", Gson().toJson(ConnectConfigJWT("e.y.j")))
    }

    @Test
    fun socialLoginPromptsToSelectAccount() {
        assertEquals(
            """{"loginType":"GOOGLE","prompt":"SelectAccount"}""",
            Gson().toJson(ConnectConfigSocialLogin(SocialLoginType.GOOGLE))
        )
    }
}
