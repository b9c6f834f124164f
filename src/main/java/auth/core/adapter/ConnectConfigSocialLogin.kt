/*
 * Picks a social login provider for a connection, with an optional account prompt.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SocialLoginType

/**
 * loginType has no default; prompt defaults to SelectAccount, and passing null explicitly
 * overrides it.
 */
@Keep
data class ConnectConfigSocialLogin(
    @SerializedName("loginType")
    val loginType: SocialLoginType,
    @SerializedName("prompt")
    val prompt: LoginPrompt? = LoginPrompt.SelectAccount, // default will be used as SelectAccount
) : ConnectConfig
