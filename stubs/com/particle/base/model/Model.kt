// Stand-ins for the SDK's login models that the connect configs hold.
package com.particle.base.model

enum class SupportLoginType { EMAIL, PHONE, GOOGLE, APPLE }

enum class SocialLoginType { GOOGLE, APPLE }

enum class LoginPrompt { None, Consent, SelectAccount }

class LoginPageConfig
