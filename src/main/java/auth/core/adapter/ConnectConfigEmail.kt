/*
 * Holds email connection inputs as a ConnectConfig, with its JSON keys pinned by SerializedName.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPageConfig
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SupportLoginType

/**
 * Every parameter has a default: empty email and code, all SupportLoginType entries in declaration
 * order, and null prompt and page config.
 */
@Keep
data class ConnectConfigEmail(
    @SerializedName("email")
    val email: String = "",
    @SerializedName("code")
    val code: String = "",
    @SerializedName("supportLoginTypes")
    val supportLoginTypes: List<SupportLoginType> = SupportLoginType.entries.toList(),
    @SerializedName("prompt")
    val prompt: LoginPrompt? = null,
    @SerializedName("loginPageConfig")
    val loginPageConfig: LoginPageConfig? = null
) : ConnectConfig
