/*
 * Wraps a JWT string as a ConnectConfig for token-based connection.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig

@Keep
data class ConnectConfigJWT(
    val jwt: String,
) : ConnectConfig
