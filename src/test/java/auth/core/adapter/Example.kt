package auth.core.adapter

import com.google.gson.Gson
import com.particle.base.model.SocialLoginType

/** Prints the Gson JSON of one config of each kind, from: email phone jwt socialLoginType. */
fun main(args: Array<String>) {
    // Fewer than four arguments throws ArrayIndexOutOfBoundsException.
    val (email, phone, jwt, social) = args
    // The social argument must be GOOGLE or APPLE, or valueOf throws IllegalArgumentException.
    listOf(
        ConnectConfigEmail(email),
        ConnectConfigPhone(phone),
        ConnectConfigJWT(jwt),
        ConnectConfigSocialLogin(SocialLoginType.valueOf(social)),
    ).forEach { println(Gson().toJson(it)) }
}
