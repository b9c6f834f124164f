/*
 * Holds phone connection inputs as a ConnectConfig, with its JSON keys pinned by SerializedName.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPageConfig
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SupportLoginType

/**
 * Mirrors ConnectConfigEmail with phone in place of email; defaults give an empty phone and code,
 * all SupportLoginType entries, and no prompt or page config.
 */
@Keep
data class ConnectConfigPhone(
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("code")
    val code: String = "",
    @SerializedName("supportLoginTypes")
    val supportLoginTypes: List<SupportLoginType> = SupportLoginType.entries.toList(),
    @SerializedName("prompt")
    val prompt: LoginPrompt? = null,
    @SerializedName("loginPageConfig")
    val loginPageConfig: LoginPageConfig? = null
) : ConnectConfig
